package com.seldato.findlovepartner.clockprobe2;

/**
 * Built and dropped by ClockProbeActivity.onResume: its constructor prints one clock check.
 */
public class VersionChecker {

    public VersionChecker() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("VersionChecker Time travelling, woo hoo!");
        } else {
            System.out.println("VersionChecker Ok, time still moving forward");
        }
    }
}
