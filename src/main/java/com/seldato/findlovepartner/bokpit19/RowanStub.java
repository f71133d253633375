package com.seldato.findlovepartner.bokpit19;

/**
 * Built and dropped by Xpdbgt19Activity.onResume: its constructor prints one clock check.
 */
public class RowanStub {

    public RowanStub() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("RowanStub Time travelling, woo hoo!");
        } else {
            System.out.println("RowanStub Ok, time still moving forward");
        }
    }
}
