package com.seldato.findlovepartner.timing17;

/**
 * Built and dropped by ClockCheckActivity.onResume: its constructor prints one clock check.
 */
public class MikeCheck {

    public MikeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("MikeCheck Time travelling, woo hoo!");
        } else {
            System.out.println("MikeCheck Ok, time still moving forward");
        }
    }
}
