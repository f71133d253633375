package com.seldato.findlovepartner.timing17;

/**
 * Built and dropped by ClockCheckActivity.onResume: its constructor prints one clock check.
 */
public class LimaCheck {

    public LimaCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("LimaCheck Time travelling, woo hoo!");
        } else {
            System.out.println("LimaCheck Ok, time still moving forward");
        }
    }
}
