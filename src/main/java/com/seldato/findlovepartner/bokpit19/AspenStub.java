package com.seldato.findlovepartner.bokpit19;

/**
 * Built and dropped by Xpdbgt19Activity.onResume: its constructor prints one clock check.
 */
public class AspenStub {

    public AspenStub() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("AspenStub Time travelling, woo hoo!");
        } else {
            System.out.println("AspenStub Ok, time still moving forward");
        }
    }
}
