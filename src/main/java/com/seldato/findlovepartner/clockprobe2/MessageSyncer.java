package com.seldato.findlovepartner.clockprobe2;

/**
 * Built and dropped by ClockProbeActivity.onResume: its constructor prints one clock check.
 */
public class MessageSyncer {

    public MessageSyncer() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("MessageSyncer Time travelling, woo hoo!");
        } else {
            System.out.println("MessageSyncer Ok, time still moving forward");
        }
    }
}
