package com.seldato.findlovepartner.clockprobe2;

/**
 * Built and dropped by ClockProbeActivity.onResume: its constructor prints one clock check.
 */
public class SpellCheckLoader {

    public SpellCheckLoader() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("SpellCheckLoader Time travelling, woo hoo!");
        } else {
            System.out.println("SpellCheckLoader Ok, time still moving forward");
        }
    }
}
