package com.seldato.findlovepartner.bokpit19;

/**
 * Built and dropped by Xpdbgt19Activity.onResume: its constructor prints one clock check.
 */
public class BambooStub {

    public BambooStub() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("BambooStub Time travelling, woo hoo!");
        } else {
            System.out.println("BambooStub Ok, time still moving forward");
        }
    }
}
