package com.seldato.findlovepartner.diagnostics3;

/**
 * Built and dropped by DiagnosticsActivity.onResume: its constructor prints one clock check.
 */
public class TimeLogger {

    public TimeLogger() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("TimeLogger Time travelling, woo hoo!");
        } else {
            System.out.println("TimeLogger Ok, time still moving forward");
        }
    }
}
