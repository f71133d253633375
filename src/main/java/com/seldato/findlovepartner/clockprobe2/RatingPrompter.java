package com.seldato.findlovepartner.clockprobe2;

/**
 * Built and dropped by ClockProbeActivity.onResume: its constructor prints one clock check.
 */
public class RatingPrompter {

    public RatingPrompter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("RatingPrompter Time travelling, woo hoo!");
        } else {
            System.out.println("RatingPrompter Ok, time still moving forward");
        }
    }
}
