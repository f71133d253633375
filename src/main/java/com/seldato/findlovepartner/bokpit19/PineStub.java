package com.seldato.findlovepartner.bokpit19;

/**
 * Built and dropped by Xpdbgt19Activity.onResume: its constructor prints one clock check.
 */
public class PineStub {

    public PineStub() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("PineStub Time travelling, woo hoo!");
        } else {
            System.out.println("PineStub Ok, time still moving forward");
        }
    }
}
