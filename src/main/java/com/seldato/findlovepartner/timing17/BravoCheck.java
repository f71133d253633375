package com.seldato.findlovepartner.timing17;

/**
 * Built and dropped by ClockCheckActivity.onResume: its constructor prints one clock check.
 */
public class BravoCheck {

    public BravoCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("BravoCheck Time travelling, woo hoo!");
        } else {
            System.out.println("BravoCheck Ok, time still moving forward");
        }
    }
}
