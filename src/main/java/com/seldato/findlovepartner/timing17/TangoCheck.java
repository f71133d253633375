package com.seldato.findlovepartner.timing17;

/**
 * Built and dropped by ClockCheckActivity.onResume: its constructor prints one clock check.
 */
public class TangoCheck {

    public TangoCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("TangoCheck Time travelling, woo hoo!");
        } else {
            System.out.println("TangoCheck Ok, time still moving forward");
        }
    }
}
