package com.seldato.findlovepartner.clockprobe2;

/**
 * Built and dropped by ClockProbeActivity.onResume: its constructor prints one clock check.
 */
public class TooltipHelper {

    public TooltipHelper() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("TooltipHelper Time travelling, woo hoo!");
        } else {
            System.out.println("TooltipHelper Ok, time still moving forward");
        }
    }
}
