package com.seldato.findlovepartner.timing17;

/**
 * Built and dropped by ClockCheckActivity.onResume: its constructor prints one clock check.
 */
public class OscarProbe {

    public OscarProbe() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("OscarProbe Time travelling, woo hoo!");
        } else {
            System.out.println("OscarProbe Ok, time still moving forward");
        }
    }
}
