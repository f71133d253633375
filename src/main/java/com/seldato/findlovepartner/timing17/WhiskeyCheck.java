package com.seldato.findlovepartner.timing17;

/**
 * Built and dropped by ClockCheckActivity.onResume: its constructor prints one clock check.
 */
public class WhiskeyCheck {

    public WhiskeyCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("WhiskeyCheck Time travelling, woo hoo!");
        } else {
            System.out.println("WhiskeyCheck Ok, time still moving forward");
        }
    }
}
