package com.seldato.findlovepartner.bokpit19;

/**
 * Built and dropped by Xpdbgt19Activity.onResume: its constructor prints one clock check.
 */
public class SageStub {

    public SageStub() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("SageStub Time travelling, woo hoo!");
        } else {
            System.out.println("SageStub Ok, time still moving forward");
        }
    }
}
