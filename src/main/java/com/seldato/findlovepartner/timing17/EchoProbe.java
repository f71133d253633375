package com.seldato.findlovepartner.timing17;

/**
 * Built and dropped by ClockCheckActivity.onResume: its constructor prints one clock check.
 */
public class EchoProbe {

    public EchoProbe() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("EchoProbe Time travelling, woo hoo!");
        } else {
            System.out.println("EchoProbe Ok, time still moving forward");
        }
    }
}
