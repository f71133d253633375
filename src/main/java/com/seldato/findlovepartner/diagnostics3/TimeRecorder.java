package com.seldato.findlovepartner.diagnostics3;

/**
 * Built and dropped by DiagnosticsActivity.onResume: its constructor prints one clock check.
 */
public class TimeRecorder {

    public TimeRecorder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("TimeRecorder Time travelling, woo hoo!");
        } else {
            System.out.println("TimeRecorder Ok, time still moving forward");
        }
    }
}
