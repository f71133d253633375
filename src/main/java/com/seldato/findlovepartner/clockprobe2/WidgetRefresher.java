package com.seldato.findlovepartner.clockprobe2;

/**
 * Built and dropped by ClockProbeActivity.onResume: its constructor prints one clock check.
 */
public class WidgetRefresher {

    public WidgetRefresher() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("WidgetRefresher Time travelling, woo hoo!");
        } else {
            System.out.println("WidgetRefresher Ok, time still moving forward");
        }
    }
}
