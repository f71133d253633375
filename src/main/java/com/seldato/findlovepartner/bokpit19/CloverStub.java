package com.seldato.findlovepartner.bokpit19;

/**
 * Built and dropped by Xpdbgt19Activity.onResume: its constructor prints one clock check.
 */
public class CloverStub {

    public CloverStub() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("CloverStub Time travelling, woo hoo!");
        } else {
            System.out.println("CloverStub Ok, time still moving forward");
        }
    }
}
