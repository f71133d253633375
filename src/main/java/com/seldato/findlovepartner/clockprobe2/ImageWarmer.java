package com.seldato.findlovepartner.clockprobe2;

/**
 * Built and dropped by ClockProbeActivity.onResume: its constructor prints one clock check.
 */
public class ImageWarmer {

    public ImageWarmer() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ImageWarmer Time travelling, woo hoo!");
        } else {
            System.out.println("ImageWarmer Ok, time still moving forward");
        }
    }
}
