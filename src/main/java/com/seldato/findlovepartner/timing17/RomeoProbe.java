package com.seldato.findlovepartner.timing17;

/**
 * Built and dropped by ClockCheckActivity.onResume: its constructor prints one clock check.
 */
public class RomeoProbe {

    public RomeoProbe() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("RomeoProbe Time travelling, woo hoo!");
        } else {
            System.out.println("RomeoProbe Ok, time still moving forward");
        }
    }
}
