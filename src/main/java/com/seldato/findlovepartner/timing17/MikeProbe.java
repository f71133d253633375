package com.seldato.findlovepartner.timing17;

/**
 * Built and dropped by ClockCheckActivity.onResume: its constructor prints one clock check.
 */
public class MikeProbe {

    public MikeProbe() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("MikeProbe Time travelling, woo hoo!");
        } else {
            System.out.println("MikeProbe Ok, time still moving forward");
        }
    }
}
