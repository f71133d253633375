package com.seldato.findlovepartner.timing17;

/**
 * Built and dropped by ClockCheckActivity.onResume: its constructor prints one clock check.
 */
public class UniformCheck {

    public UniformCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("UniformCheck Time travelling, woo hoo!");
        } else {
            System.out.println("UniformCheck Ok, time still moving forward");
        }
    }
}
