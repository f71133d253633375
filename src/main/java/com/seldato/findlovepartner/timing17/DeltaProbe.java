package com.seldato.findlovepartner.timing17;

/**
 * Built and dropped by ClockCheckActivity.onResume: its constructor prints one clock check.
 */
public class DeltaProbe {

    public DeltaProbe() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("DeltaProbe Time travelling, woo hoo!");
        } else {
            System.out.println("DeltaProbe Ok, time still moving forward");
        }
    }
}
