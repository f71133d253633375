package com.seldato.findlovepartner.bokpit19;

/**
 * Built and dropped by Xpdbgt19Activity.onResume: its constructor prints one clock check.
 */
public class PoplarStub {

    public PoplarStub() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("PoplarStub Time travelling, woo hoo!");
        } else {
            System.out.println("PoplarStub Ok, time still moving forward");
        }
    }
}
