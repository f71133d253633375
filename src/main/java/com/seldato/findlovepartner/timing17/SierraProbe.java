package com.seldato.findlovepartner.timing17;

/**
 * Built and dropped by ClockCheckActivity.onResume: its constructor prints one clock check.
 */
public class SierraProbe {

    public SierraProbe() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("SierraProbe Time travelling, woo hoo!");
        } else {
            System.out.println("SierraProbe Ok, time still moving forward");
        }
    }
}
