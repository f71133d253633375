package com.seldato.findlovepartner.clockprobe2;

/**
 * Built and dropped by ClockProbeActivity.onResume: its constructor prints one clock check.
 */
public class CacheSweeper {

    public CacheSweeper() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("CacheSweeper Time travelling, woo hoo!");
        } else {
            System.out.println("CacheSweeper Ok, time still moving forward");
        }
    }
}
