package com.seldato.findlovepartner.clockprobe2;

/**
 * Built and dropped by ClockProbeActivity.onResume: its constructor prints one clock check.
 */
public class BadgeUpdater {

    public BadgeUpdater() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("BadgeUpdater Time travelling, woo hoo!");
        } else {
            System.out.println("BadgeUpdater Ok, time still moving forward");
        }
    }
}
