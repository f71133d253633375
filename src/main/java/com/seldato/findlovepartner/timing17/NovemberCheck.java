package com.seldato.findlovepartner.timing17;

/**
 * Built and dropped by ClockCheckActivity.onResume: its constructor prints one clock check.
 */
public class NovemberCheck {

    public NovemberCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("NovemberCheck Time travelling, woo hoo!");
        } else {
            System.out.println("NovemberCheck Ok, time still moving forward");
        }
    }
}
