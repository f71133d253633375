package com.seldato.findlovepartner.timing17;

/**
 * Built and dropped by ClockCheckActivity.onResume: its constructor prints one clock check.
 */
public class BravoProbe {

    public BravoProbe() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("BravoProbe Time travelling, woo hoo!");
        } else {
            System.out.println("BravoProbe Ok, time still moving forward");
        }
    }
}
