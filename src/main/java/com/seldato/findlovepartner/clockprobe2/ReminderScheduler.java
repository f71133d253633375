package com.seldato.findlovepartner.clockprobe2;

/**
 * Built and dropped by ClockProbeActivity.onResume: its constructor prints one clock check.
 */
public class ReminderScheduler {

    public ReminderScheduler() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ReminderScheduler Time travelling, woo hoo!");
        } else {
            System.out.println("ReminderScheduler Ok, time still moving forward");
        }
    }
}
