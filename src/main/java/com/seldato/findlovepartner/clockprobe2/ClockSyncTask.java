package com.seldato.findlovepartner.clockprobe2;

/**
 * Built and dropped by ClockProbeActivity.onResume: its constructor prints one clock check.
 */
public class ClockSyncTask {

    public ClockSyncTask() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ClockSyncTask Time travelling, woo hoo!");
        } else {
            System.out.println("ClockSyncTask Ok, time still moving forward");
        }
    }
}
