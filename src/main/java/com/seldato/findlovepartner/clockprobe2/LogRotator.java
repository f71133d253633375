package com.seldato.findlovepartner.clockprobe2;

/**
 * Built and dropped by ClockProbeActivity.onResume: its constructor prints one clock check.
 */
public class LogRotator {

    public LogRotator() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("LogRotator Time travelling, woo hoo!");
        } else {
            System.out.println("LogRotator Ok, time still moving forward");
        }
    }
}
