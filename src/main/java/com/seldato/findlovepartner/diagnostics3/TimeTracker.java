package com.seldato.findlovepartner.diagnostics3;

/**
 * Built and dropped by DiagnosticsActivity.onResume: its constructor prints one clock check.
 */
public class TimeTracker {

    public TimeTracker() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("TimeTracker Time travelling, woo hoo!");
        } else {
            System.out.println("TimeTracker Ok, time still moving forward");
        }
    }
}
