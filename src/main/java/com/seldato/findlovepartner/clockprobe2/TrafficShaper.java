package com.seldato.findlovepartner.clockprobe2;

/**
 * Built and dropped by ClockProbeActivity.onResume: its constructor prints one clock check.
 */
public class TrafficShaper {

    public TrafficShaper() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("TrafficShaper Time travelling, woo hoo!");
        } else {
            System.out.println("TrafficShaper Ok, time still moving forward");
        }
    }
}
