package com.seldato.findlovepartner.bokpit19;

/**
 * Built and dropped by Xpdbgt19Activity.onResume: its constructor prints one clock check.
 */
public class WillowStub {

    public WillowStub() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("WillowStub Time travelling, woo hoo!");
        } else {
            System.out.println("WillowStub Ok, time still moving forward");
        }
    }
}
