package com.seldato.findlovepartner.timing17;

/**
 * Built and dropped by ClockCheckActivity.onResume: its constructor prints one clock check.
 */
public class IndiaCheck {

    public IndiaCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("IndiaCheck Time travelling, woo hoo!");
        } else {
            System.out.println("IndiaCheck Ok, time still moving forward");
        }
    }
}
