package com.seldato.findlovepartner.diagnostics3;

/**
 * Built and dropped by DiagnosticsActivity.onResume: its constructor prints one clock check.
 */
public class TimeWatcher {

    public TimeWatcher() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("TimeWatcher Time travelling, woo hoo!");
        } else {
            System.out.println("TimeWatcher Ok, time still moving forward");
        }
    }
}
