package com.seldato.findlovepartner.timing17;

/**
 * Built and dropped by ClockCheckActivity.onResume: its constructor prints one clock check.
 */
public class VictorProbe {

    public VictorProbe() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("VictorProbe Time travelling, woo hoo!");
        } else {
            System.out.println("VictorProbe Ok, time still moving forward");
        }
    }
}
