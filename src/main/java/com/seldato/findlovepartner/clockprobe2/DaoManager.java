package com.seldato.findlovepartner.clockprobe2;

/**
 * Built and dropped by ClockProbeActivity.onResume: its constructor prints one clock check.
 */
public class DaoManager {

    public DaoManager() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("DaoManager Time travelling, woo hoo!");
        } else {
            System.out.println("DaoManager Ok, time still moving forward");
        }
    }
}
