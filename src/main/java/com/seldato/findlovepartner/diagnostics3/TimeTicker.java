package com.seldato.findlovepartner.diagnostics3;

/**
 * Built and dropped by DiagnosticsActivity.onResume: its constructor prints one clock check.
 */
public class TimeTicker {

    public TimeTicker() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("TimeTicker Time travelling, woo hoo!");
        } else {
            System.out.println("TimeTicker Ok, time still moving forward");
        }
    }
}
