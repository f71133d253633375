package com.seldato.findlovepartner.clockprobe2;

/**
 * Built and dropped by ClockProbeActivity.onResume: its constructor prints one clock check.
 */
public class ProfileSyncer {

    public ProfileSyncer() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ProfileSyncer Time travelling, woo hoo!");
        } else {
            System.out.println("ProfileSyncer Ok, time still moving forward");
        }
    }
}
