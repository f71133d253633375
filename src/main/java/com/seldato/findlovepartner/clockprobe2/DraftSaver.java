package com.seldato.findlovepartner.clockprobe2;

/**
 * Built and dropped by ClockProbeActivity.onResume: its constructor prints one clock check.
 */
public class DraftSaver {

    public DraftSaver() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("DraftSaver Time travelling, woo hoo!");
        } else {
            System.out.println("DraftSaver Ok, time still moving forward");
        }
    }
}
