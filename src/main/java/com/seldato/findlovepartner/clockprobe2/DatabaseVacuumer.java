package com.seldato.findlovepartner.clockprobe2;

/**
 * Built and dropped by ClockProbeActivity.onResume: its constructor prints one clock check.
 */
public class DatabaseVacuumer {

    public DatabaseVacuumer() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("DatabaseVacuumer Time travelling, woo hoo!");
        } else {
            System.out.println("DatabaseVacuumer Ok, time still moving forward");
        }
    }
}
