package com.seldato.findlovepartner.clockprobe2;

/**
 * Built and dropped by ClockProbeActivity.onResume: its constructor prints one clock check.
 */
public class FeedbackUploader {

    public FeedbackUploader() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("FeedbackUploader Time travelling, woo hoo!");
        } else {
            System.out.println("FeedbackUploader Ok, time still moving forward");
        }
    }
}
