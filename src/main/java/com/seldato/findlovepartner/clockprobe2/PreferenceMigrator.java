package com.seldato.findlovepartner.clockprobe2;

/**
 * Built and dropped by ClockProbeActivity.onResume: its constructor prints one clock check.
 */
public class PreferenceMigrator {

    public PreferenceMigrator() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("PreferenceMigrator Time travelling, woo hoo!");
        } else {
            System.out.println("PreferenceMigrator Ok, time still moving forward");
        }
    }
}
