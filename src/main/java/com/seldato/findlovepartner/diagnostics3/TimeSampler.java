package com.seldato.findlovepartner.diagnostics3;

/**
 * Built and dropped by DiagnosticsActivity.onResume: its constructor prints one clock check.
 */
public class TimeSampler {

    public TimeSampler() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("TimeSampler Time travelling, woo hoo!");
        } else {
            System.out.println("TimeSampler Ok, time still moving forward");
        }
    }
}
