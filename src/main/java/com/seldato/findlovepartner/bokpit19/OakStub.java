package com.seldato.findlovepartner.bokpit19;

/**
 * Built and dropped by Xpdbgt19Activity.onResume: its constructor prints one clock check.
 */
public class OakStub {

    public OakStub() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("OakStub Time travelling, woo hoo!");
        } else {
            System.out.println("OakStub Ok, time still moving forward");
        }
    }
}
