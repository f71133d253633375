package com.seldato.findlovepartner.timing17;

/**
 * Built and dropped by ClockCheckActivity.onResume: its constructor prints one clock check.
 */
public class ZuluProbe {

    public ZuluProbe() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ZuluProbe Time travelling, woo hoo!");
        } else {
            System.out.println("ZuluProbe Ok, time still moving forward");
        }
    }
}
