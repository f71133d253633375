package com.seldato.findlovepartner.bokpit19;

/**
 * Built and dropped by Xpdbgt19Activity.onResume: its constructor prints one clock check.
 */
public class VioletStub {

    public VioletStub() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("VioletStub Time travelling, woo hoo!");
        } else {
            System.out.println("VioletStub Ok, time still moving forward");
        }
    }
}
