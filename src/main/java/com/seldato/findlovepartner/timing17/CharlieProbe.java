package com.seldato.findlovepartner.timing17;

/**
 * Built and dropped by ClockCheckActivity.onResume: its constructor prints one clock check.
 */
public class CharlieProbe {

    public CharlieProbe() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("CharlieProbe Time travelling, woo hoo!");
        } else {
            System.out.println("CharlieProbe Ok, time still moving forward");
        }
    }
}
