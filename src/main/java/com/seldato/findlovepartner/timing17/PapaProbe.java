package com.seldato.findlovepartner.timing17;

/**
 * Built and dropped by ClockCheckActivity.onResume: its constructor prints one clock check.
 */
public class PapaProbe {

    public PapaProbe() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("PapaProbe Time travelling, woo hoo!");
        } else {
            System.out.println("PapaProbe Ok, time still moving forward");
        }
    }
}
