package com.seldato.findlovepartner.clockprobe2;

/**
 * Built and dropped by ClockProbeActivity.onResume: its constructor prints one clock check.
 */
public class UsageTracker {

    public UsageTracker() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("UsageTracker Time travelling, woo hoo!");
        } else {
            System.out.println("UsageTracker Ok, time still moving forward");
        }
    }
}
