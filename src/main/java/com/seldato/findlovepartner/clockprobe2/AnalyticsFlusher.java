package com.seldato.findlovepartner.clockprobe2;

/**
 * Built and dropped by ClockProbeActivity.onResume: its constructor prints one clock check.
 */
public class AnalyticsFlusher {

    public AnalyticsFlusher() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("AnalyticsFlusher Time travelling, woo hoo!");
        } else {
            System.out.println("AnalyticsFlusher Ok, time still moving forward");
        }
    }
}
