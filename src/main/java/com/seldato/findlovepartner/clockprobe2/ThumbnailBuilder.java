package com.seldato.findlovepartner.clockprobe2;

/**
 * Built and dropped by ClockProbeActivity.onResume: its constructor prints one clock check.
 */
public class ThumbnailBuilder {

    public ThumbnailBuilder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ThumbnailBuilder Time travelling, woo hoo!");
        } else {
            System.out.println("ThumbnailBuilder Ok, time still moving forward");
        }
    }
}
