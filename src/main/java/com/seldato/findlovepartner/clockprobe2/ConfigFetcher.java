package com.seldato.findlovepartner.clockprobe2;

/**
 * Built and dropped by ClockProbeActivity.onResume: its constructor prints one clock check.
 */
public class ConfigFetcher {

    public ConfigFetcher() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ConfigFetcher Time travelling, woo hoo!");
        } else {
            System.out.println("ConfigFetcher Ok, time still moving forward");
        }
    }
}
