package com.seldato.findlovepartner.timing17;

/**
 * Built and dropped by ClockCheckActivity.onResume: its constructor prints one clock check.
 */
public class JulietCheck {

    public JulietCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JulietCheck Time travelling, woo hoo!");
        } else {
            System.out.println("JulietCheck Ok, time still moving forward");
        }
    }
}
