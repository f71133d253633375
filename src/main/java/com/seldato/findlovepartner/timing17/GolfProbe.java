package com.seldato.findlovepartner.timing17;

/**
 * Built and dropped by ClockCheckActivity.onResume: its constructor prints one clock check.
 */
public class GolfProbe {

    public GolfProbe() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("GolfProbe Time travelling, woo hoo!");
        } else {
            System.out.println("GolfProbe Ok, time still moving forward");
        }
    }
}
