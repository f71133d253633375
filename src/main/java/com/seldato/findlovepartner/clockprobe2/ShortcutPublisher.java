package com.seldato.findlovepartner.clockprobe2;

/**
 * Built and dropped by ClockProbeActivity.onResume: its constructor prints one clock check.
 */
public class ShortcutPublisher {

    public ShortcutPublisher() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ShortcutPublisher Time travelling, woo hoo!");
        } else {
            System.out.println("ShortcutPublisher Ok, time still moving forward");
        }
    }
}
