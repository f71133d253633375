package com.seldato.findlovepartner.clockprobe2;

/**
 * Built and dropped by ClockProbeActivity.onResume: its constructor prints one clock check.
 */
public class GestureRecorder {

    public GestureRecorder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("GestureRecorder Time travelling, woo hoo!");
        } else {
            System.out.println("GestureRecorder Ok, time still moving forward");
        }
    }
}
