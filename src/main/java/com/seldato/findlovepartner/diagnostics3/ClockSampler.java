package com.seldato.findlovepartner.diagnostics3;

/**
 * Built and dropped by DiagnosticsActivity.onResume: its constructor prints one clock check.
 */
public class ClockSampler {

    public ClockSampler() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ClockSampler Time travelling, woo hoo!");
        } else {
            System.out.println("ClockSampler Ok, time still moving forward");
        }
    }
}
