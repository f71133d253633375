package com.seldato.findlovepartner.bokpit19;

/**
 * Built and dropped by Xpdbgt19Activity.onResume: its constructor prints one clock check.
 */
public class OrchidStub {

    public OrchidStub() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("OrchidStub Time travelling, woo hoo!");
        } else {
            System.out.println("OrchidStub Ok, time still moving forward");
        }
    }
}
