package com.seldato.findlovepartner.timing17;

/**
 * Built and dropped by ClockCheckActivity.onResume: its constructor prints one clock check.
 */
public class PapaCheck {

    public PapaCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("PapaCheck Time travelling, woo hoo!");
        } else {
            System.out.println("PapaCheck Ok, time still moving forward");
        }
    }
}
