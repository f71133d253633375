package com.seldato.findlovepartner.timing17;

/**
 * Built and dropped by ClockCheckActivity.onResume: its constructor prints one clock check.
 */
public class GolfCheck {

    public GolfCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("GolfCheck Time travelling, woo hoo!");
        } else {
            System.out.println("GolfCheck Ok, time still moving forward");
        }
    }
}
