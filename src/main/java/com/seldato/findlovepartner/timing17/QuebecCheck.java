package com.seldato.findlovepartner.timing17;

/**
 * Built and dropped by ClockCheckActivity.onResume: its constructor prints one clock check.
 */
public class QuebecCheck {

    public QuebecCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("QuebecCheck Time travelling, woo hoo!");
        } else {
            System.out.println("QuebecCheck Ok, time still moving forward");
        }
    }
}
