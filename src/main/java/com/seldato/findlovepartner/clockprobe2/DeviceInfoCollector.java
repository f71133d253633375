package com.seldato.findlovepartner.clockprobe2;

/**
 * Built and dropped by ClockProbeActivity.onResume: its constructor prints one clock check.
 */
public class DeviceInfoCollector {

    public DeviceInfoCollector() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("DeviceInfoCollector Time travelling, woo hoo!");
        } else {
            System.out.println("DeviceInfoCollector Ok, time still moving forward");
        }
    }
}
