package com.seldato.findlovepartner.clockprobe2;

/**
 * Built and dropped by ClockProbeActivity.onResume: its constructor prints one clock check.
 */
public class AccountSyncer {

    public AccountSyncer() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("AccountSyncer Time travelling, woo hoo!");
        } else {
            System.out.println("AccountSyncer Ok, time still moving forward");
        }
    }
}
