package com.seldato.findlovepartner.timing17;

/**
 * Built and dropped by ClockCheckActivity.onResume: its constructor prints one clock check.
 */
public class XrayCheck {

    public XrayCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("XrayCheck Time travelling, woo hoo!");
        } else {
            System.out.println("XrayCheck Ok, time still moving forward");
        }
    }
}
