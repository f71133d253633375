package com.seldato.findlovepartner.timing17;

/**
 * Built and dropped by ClockCheckActivity.onResume: its constructor prints one clock check.
 */
public class AlphaProbe {

    public AlphaProbe() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("AlphaProbe Time travelling, woo hoo!");
        } else {
            System.out.println("AlphaProbe Ok, time still moving forward");
        }
    }
}
