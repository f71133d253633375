package com.seldato.findlovepartner.bokpit19;

/**
 * Built and dropped by Xpdbgt19Activity.onResume: its constructor prints one clock check.
 */
public class ReedStub {

    public ReedStub() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ReedStub Time travelling, woo hoo!");
        } else {
            System.out.println("ReedStub Ok, time still moving forward");
        }
    }
}
