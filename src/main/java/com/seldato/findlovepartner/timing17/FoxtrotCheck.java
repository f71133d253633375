package com.seldato.findlovepartner.timing17;

/**
 * Built and dropped by ClockCheckActivity.onResume: its constructor prints one clock check.
 */
public class FoxtrotCheck {

    public FoxtrotCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("FoxtrotCheck Time travelling, woo hoo!");
        } else {
            System.out.println("FoxtrotCheck Ok, time still moving forward");
        }
    }
}
