package com.seldato.findlovepartner.timing17;

/**
 * Built and dropped by ClockCheckActivity.onResume: its constructor prints one clock check.
 */
public class VictorCheck {

    public VictorCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("VictorCheck Time travelling, woo hoo!");
        } else {
            System.out.println("VictorCheck Ok, time still moving forward");
        }
    }
}
