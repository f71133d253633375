package com.seldato.findlovepartner.timing17;

/**
 * Built and dropped by ClockCheckActivity.onResume: its constructor prints one clock check.
 */
public class WhiskeyProbe {

    public WhiskeyProbe() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("WhiskeyProbe Time travelling, woo hoo!");
        } else {
            System.out.println("WhiskeyProbe Ok, time still moving forward");
        }
    }
}
