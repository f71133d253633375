package com.seldato.findlovepartner.clockprobe2;

/**
 * Built and dropped by ClockProbeActivity.onResume: its constructor prints one clock check.
 */
public class LocaleApplier {

    public LocaleApplier() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("LocaleApplier Time travelling, woo hoo!");
        } else {
            System.out.println("LocaleApplier Ok, time still moving forward");
        }
    }
}
