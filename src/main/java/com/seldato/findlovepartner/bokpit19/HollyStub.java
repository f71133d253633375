package com.seldato.findlovepartner.bokpit19;

/**
 * Built and dropped by Xpdbgt19Activity.onResume: its constructor prints one clock check.
 */
public class HollyStub {

    public HollyStub() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("HollyStub Time travelling, woo hoo!");
        } else {
            System.out.println("HollyStub Ok, time still moving forward");
        }
    }
}
