package com.seldato.findlovepartner.timing17;

/**
 * Built and dropped by ClockCheckActivity.onResume: its constructor prints one clock check.
 */
public class KiloCheck {

    public KiloCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("KiloCheck Time travelling, woo hoo!");
        } else {
            System.out.println("KiloCheck Ok, time still moving forward");
        }
    }
}
