package com.seldato.findlovepartner.diagnostics3;

/**
 * Built and dropped by DiagnosticsActivity.onResume: its constructor prints one clock check.
 */
public class ClockProbe {

    public ClockProbe() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ClockProbe Time travelling, woo hoo!");
        } else {
            System.out.println("ClockProbe Ok, time still moving forward");
        }
    }
}
