package com.seldato.findlovepartner.timing17;

/**
 * Built and dropped by ClockCheckActivity.onResume: its constructor prints one clock check.
 */
public class JulietProbe {

    public JulietProbe() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JulietProbe Time travelling, woo hoo!");
        } else {
            System.out.println("JulietProbe Ok, time still moving forward");
        }
    }
}
