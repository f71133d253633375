package com.seldato.findlovepartner.timing17;

/**
 * Built and dropped by ClockCheckActivity.onResume: its constructor prints one clock check.
 */
public class KiloProbe {

    public KiloProbe() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("KiloProbe Time travelling, woo hoo!");
        } else {
            System.out.println("KiloProbe Ok, time still moving forward");
        }
    }
}
