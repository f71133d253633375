package com.seldato.findlovepartner.timing17;

/**
 * Built and dropped by ClockCheckActivity.onResume: its constructor prints one clock check.
 */
public class FoxtrotProbe {

    public FoxtrotProbe() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("FoxtrotProbe Time travelling, woo hoo!");
        } else {
            System.out.println("FoxtrotProbe Ok, time still moving forward");
        }
    }
}
