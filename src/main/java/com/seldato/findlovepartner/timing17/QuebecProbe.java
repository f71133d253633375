package com.seldato.findlovepartner.timing17;

/**
 * Built and dropped by ClockCheckActivity.onResume: its constructor prints one clock check.
 */
public class QuebecProbe {

    public QuebecProbe() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("QuebecProbe Time travelling, woo hoo!");
        } else {
            System.out.println("QuebecProbe Ok, time still moving forward");
        }
    }
}
