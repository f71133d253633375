package com.seldato.findlovepartner.clockprobe2;

/**
 * Built and dropped by ClockProbeActivity.onResume: its constructor prints one clock check.
 */
public class OfflineQueueFlusher {

    public OfflineQueueFlusher() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("OfflineQueueFlusher Time travelling, woo hoo!");
        } else {
            System.out.println("OfflineQueueFlusher Ok, time still moving forward");
        }
    }
}
