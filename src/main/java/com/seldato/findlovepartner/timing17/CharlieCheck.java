package com.seldato.findlovepartner.timing17;

/**
 * Built and dropped by ClockCheckActivity.onResume: its constructor prints one clock check.
 */
public class CharlieCheck {

    public CharlieCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("CharlieCheck Time travelling, woo hoo!");
        } else {
            System.out.println("CharlieCheck Ok, time still moving forward");
        }
    }
}
