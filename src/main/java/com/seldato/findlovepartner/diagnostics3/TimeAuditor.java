package com.seldato.findlovepartner.diagnostics3;

/**
 * Built and dropped by DiagnosticsActivity.onResume: its constructor prints one clock check.
 */
public class TimeAuditor {

    public TimeAuditor() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("TimeAuditor Time travelling, woo hoo!");
        } else {
            System.out.println("TimeAuditor Ok, time still moving forward");
        }
    }
}
