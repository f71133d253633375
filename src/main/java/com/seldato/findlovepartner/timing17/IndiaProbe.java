package com.seldato.findlovepartner.timing17;

/**
 * Built and dropped by ClockCheckActivity.onResume: its constructor prints one clock check.
 */
public class IndiaProbe {

    public IndiaProbe() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("IndiaProbe Time travelling, woo hoo!");
        } else {
            System.out.println("IndiaProbe Ok, time still moving forward");
        }
    }
}
