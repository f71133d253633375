package com.seldato.findlovepartner.timing17;

/**
 * Built and dropped by ClockCheckActivity.onResume: its constructor prints one clock check.
 */
public class AlphaCheck {

    public AlphaCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("AlphaCheck Time travelling, woo hoo!");
        } else {
            System.out.println("AlphaCheck Ok, time still moving forward");
        }
    }
}
