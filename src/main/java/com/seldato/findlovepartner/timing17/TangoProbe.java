package com.seldato.findlovepartner.timing17;

/**
 * Built and dropped by ClockCheckActivity.onResume: its constructor prints one clock check.
 */
public class TangoProbe {

    public TangoProbe() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("TangoProbe Time travelling, woo hoo!");
        } else {
            System.out.println("TangoProbe Ok, time still moving forward");
        }
    }
}
