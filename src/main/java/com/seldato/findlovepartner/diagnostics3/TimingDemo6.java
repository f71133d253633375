package com.seldato.findlovepartner.diagnostics3;

/**
 * Built and dropped by DiagnosticsActivity.onResume: its constructor prints one clock check.
 */
public class TimingDemo6 {

    public TimingDemo6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("TimingDemo6 Time travelling, woo hoo!");
        } else {
            System.out.println("TimingDemo6 Ok, time still moving forward");
        }
    }
}
