package com.seldato.findlovepartner.timing17;

/**
 * Built and dropped by ClockCheckActivity.onResume: its constructor prints one clock check.
 */
public class DeltaCheck {

    public DeltaCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("DeltaCheck Time travelling, woo hoo!");
        } else {
            System.out.println("DeltaCheck Ok, time still moving forward");
        }
    }
}
