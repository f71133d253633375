package com.seldato.findlovepartner.clockprobe2;

/**
 * Built and dropped by ClockProbeActivity.onResume: its constructor prints one clock check.
 */
public class SessionKeeper {

    public SessionKeeper() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("SessionKeeper Time travelling, woo hoo!");
        } else {
            System.out.println("SessionKeeper Ok, time still moving forward");
        }
    }
}
