package com.seldato.findlovepartner.timing17;

/**
 * Built and dropped by ClockCheckActivity.onResume: its constructor prints one clock check.
 */
public class LimaProbe {

    public LimaProbe() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("LimaProbe Time travelling, woo hoo!");
        } else {
            System.out.println("LimaProbe Ok, time still moving forward");
        }
    }
}
