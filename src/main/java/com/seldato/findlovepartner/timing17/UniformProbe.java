package com.seldato.findlovepartner.timing17;

/**
 * Built and dropped by ClockCheckActivity.onResume: its constructor prints one clock check.
 */
public class UniformProbe {

    public UniformProbe() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("UniformProbe Time travelling, woo hoo!");
        } else {
            System.out.println("UniformProbe Ok, time still moving forward");
        }
    }
}
