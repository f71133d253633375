package com.seldato.findlovepartner.timing17;

/**
 * Built and dropped by ClockCheckActivity.onResume: its constructor prints one clock check.
 */
public class RomeoCheck {

    public RomeoCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("RomeoCheck Time travelling, woo hoo!");
        } else {
            System.out.println("RomeoCheck Ok, time still moving forward");
        }
    }
}
