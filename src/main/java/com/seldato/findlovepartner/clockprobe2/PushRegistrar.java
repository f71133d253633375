package com.seldato.findlovepartner.clockprobe2;

/**
 * Built and dropped by ClockProbeActivity.onResume: its constructor prints one clock check.
 */
public class PushRegistrar {

    public PushRegistrar() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("PushRegistrar Time travelling, woo hoo!");
        } else {
            System.out.println("PushRegistrar Ok, time still moving forward");
        }
    }
}
