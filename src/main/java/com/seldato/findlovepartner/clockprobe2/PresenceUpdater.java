package com.seldato.findlovepartner.clockprobe2;

/**
 * Built and dropped by ClockProbeActivity.onResume: its constructor prints one clock check.
 */
public class PresenceUpdater {

    public PresenceUpdater() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("PresenceUpdater Time travelling, woo hoo!");
        } else {
            System.out.println("PresenceUpdater Ok, time still moving forward");
        }
    }
}
