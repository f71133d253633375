package com.seldato.findlovepartner.bokpit19;

/**
 * Built and dropped by Xpdbgt19Activity.onResume: its constructor prints one clock check.
 */
public class HeatherStub {

    public HeatherStub() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("HeatherStub Time travelling, woo hoo!");
        } else {
            System.out.println("HeatherStub Ok, time still moving forward");
        }
    }
}
