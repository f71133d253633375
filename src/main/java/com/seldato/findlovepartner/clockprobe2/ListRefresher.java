package com.seldato.findlovepartner.clockprobe2;

/**
 * Built and dropped by ClockProbeActivity.onResume: its constructor prints one clock check.
 */
public class ListRefresher {

    public ListRefresher() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ListRefresher Time travelling, woo hoo!");
        } else {
            System.out.println("ListRefresher Ok, time still moving forward");
        }
    }
}
