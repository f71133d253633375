package com.seldato.findlovepartner.bokpit19;

/**
 * Built and dropped by Xpdbgt19Activity.onResume: its constructor prints one clock check.
 */
public class SpruceStub {

    public SpruceStub() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("SpruceStub Time travelling, woo hoo!");
        } else {
            System.out.println("SpruceStub Ok, time still moving forward");
        }
    }
}
