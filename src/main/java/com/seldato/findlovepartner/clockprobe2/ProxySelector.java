package com.seldato.findlovepartner.clockprobe2;

/**
 * Built and dropped by ClockProbeActivity.onResume: its constructor prints one clock check.
 */
public class ProxySelector {

    public ProxySelector() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ProxySelector Time travelling, woo hoo!");
        } else {
            System.out.println("ProxySelector Ok, time still moving forward");
        }
    }
}
