package com.seldato.findlovepartner.clockprobe2;

/**
 * Built and dropped by ClockProbeActivity.onResume: its constructor prints one clock check.
 */
public class FontPreloader {

    public FontPreloader() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("FontPreloader Time travelling, woo hoo!");
        } else {
            System.out.println("FontPreloader Ok, time still moving forward");
        }
    }
}
