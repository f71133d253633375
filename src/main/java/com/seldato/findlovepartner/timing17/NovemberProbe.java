package com.seldato.findlovepartner.timing17;

/**
 * Built and dropped by ClockCheckActivity.onResume: its constructor prints one clock check.
 */
public class NovemberProbe {

    public NovemberProbe() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("NovemberProbe Time travelling, woo hoo!");
        } else {
            System.out.println("NovemberProbe Ok, time still moving forward");
        }
    }
}
