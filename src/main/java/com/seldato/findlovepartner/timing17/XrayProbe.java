package com.seldato.findlovepartner.timing17;

/**
 * Built and dropped by ClockCheckActivity.onResume: its constructor prints one clock check.
 */
public class XrayProbe {

    public XrayProbe() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("XrayProbe Time travelling, woo hoo!");
        } else {
            System.out.println("XrayProbe Ok, time still moving forward");
        }
    }
}
