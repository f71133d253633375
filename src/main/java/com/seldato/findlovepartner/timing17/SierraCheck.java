package com.seldato.findlovepartner.timing17;

/**
 * Built and dropped by ClockCheckActivity.onResume: its constructor prints one clock check.
 */
public class SierraCheck {

    public SierraCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("SierraCheck Time travelling, woo hoo!");
        } else {
            System.out.println("SierraCheck Ok, time still moving forward");
        }
    }
}
