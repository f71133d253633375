package com.seldato.findlovepartner.clockprobe2;

/**
 * Built and dropped by ClockProbeActivity.onResume: its constructor prints one clock check.
 */
public class MediaScanner {

    public MediaScanner() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("MediaScanner Time travelling, woo hoo!");
        } else {
            System.out.println("MediaScanner Ok, time still moving forward");
        }
    }
}
