package com.seldato.findlovepartner.diagnostics3;

/**
 * Built and dropped by DiagnosticsActivity.onResume: its constructor prints one clock check.
 */
public class ClockSnapshot {

    public ClockSnapshot() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ClockSnapshot Time travelling, woo hoo!");
        } else {
            System.out.println("ClockSnapshot Ok, time still moving forward");
        }
    }
}
