package com.seldato.findlovepartner.clockprobe2;

/**
 * Built and dropped by ClockProbeActivity.onResume: its constructor prints one clock check.
 */
public class AdsPrefetcher {

    public AdsPrefetcher() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("AdsPrefetcher Time travelling, woo hoo!");
        } else {
            System.out.println("AdsPrefetcher Ok, time still moving forward");
        }
    }
}
