package com.seldato.findlovepartner.diagnostics3;

/**
 * Built and dropped by DiagnosticsActivity.onResume: its constructor prints one clock check.
 */
public class TimingGauge {

    public TimingGauge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("TimingGauge Time travelling, woo hoo!");
        } else {
            System.out.println("TimingGauge Ok, time still moving forward");
        }
    }
}
