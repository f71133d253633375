package com.seldato.findlovepartner.timing17;

/**
 * Built and dropped by ClockCheckActivity.onResume: its constructor prints one clock check.
 */
public class HotelCheck {

    public HotelCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("HotelCheck Time travelling, woo hoo!");
        } else {
            System.out.println("HotelCheck Ok, time still moving forward");
        }
    }
}
