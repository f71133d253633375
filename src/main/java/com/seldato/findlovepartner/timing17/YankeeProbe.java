package com.seldato.findlovepartner.timing17;

/**
 * Built and dropped by ClockCheckActivity.onResume: its constructor prints one clock check.
 */
public class YankeeProbe {

    public YankeeProbe() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("YankeeProbe Time travelling, woo hoo!");
        } else {
            System.out.println("YankeeProbe Ok, time still moving forward");
        }
    }
}
