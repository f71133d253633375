package com.seldato.findlovepartner.timing17;

/**
 * Built and dropped by ClockCheckActivity.onResume: its constructor prints one clock check.
 */
public class HotelProbe {

    public HotelProbe() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("HotelProbe Time travelling, woo hoo!");
        } else {
            System.out.println("HotelProbe Ok, time still moving forward");
        }
    }
}
