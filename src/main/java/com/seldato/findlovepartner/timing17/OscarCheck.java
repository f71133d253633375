package com.seldato.findlovepartner.timing17;

/**
 * Built and dropped by ClockCheckActivity.onResume: its constructor prints one clock check.
 */
public class OscarCheck {

    public OscarCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("OscarCheck Time travelling, woo hoo!");
        } else {
            System.out.println("OscarCheck Ok, time still moving forward");
        }
    }
}
