package com.seldato.findlovepartner.clockprobe2;

/**
 * Built and dropped by ClockProbeActivity.onResume: its constructor prints one clock check.
 */
public class TokenRenewer {

    public TokenRenewer() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("TokenRenewer Time travelling, woo hoo!");
        } else {
            System.out.println("TokenRenewer Ok, time still moving forward");
        }
    }
}
