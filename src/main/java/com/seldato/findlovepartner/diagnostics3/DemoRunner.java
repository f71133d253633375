package com.seldato.findlovepartner.diagnostics3;

/**
 * Built and dropped by DiagnosticsActivity.onResume: its constructor prints one clock check.
 */
public class DemoRunner {

    public DemoRunner() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("DemoRunner Time travelling, woo hoo!");
        } else {
            System.out.println("DemoRunner Ok, time still moving forward");
        }
    }
}
