package com.seldato.findlovepartner.clockprobe2;

/**
 * Built and dropped by ClockProbeActivity.onResume: its constructor prints one clock check.
 */
public class PermissionChecker {

    public PermissionChecker() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("PermissionChecker Time travelling, woo hoo!");
        } else {
            System.out.println("PermissionChecker Ok, time still moving forward");
        }
    }
}
