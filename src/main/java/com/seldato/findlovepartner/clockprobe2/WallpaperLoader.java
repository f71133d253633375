package com.seldato.findlovepartner.clockprobe2;

/**
 * Built and dropped by ClockProbeActivity.onResume: its constructor prints one clock check.
 */
public class WallpaperLoader {

    public WallpaperLoader() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("WallpaperLoader Time travelling, woo hoo!");
        } else {
            System.out.println("WallpaperLoader Ok, time still moving forward");
        }
    }
}
