package com.seldato.findlovepartner.bokpit19;

/**
 * Built and dropped by Xpdbgt19Activity.onResume: its constructor prints one clock check.
 */
public class DaisyStub {

    public DaisyStub() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("DaisyStub Time travelling, woo hoo!");
        } else {
            System.out.println("DaisyStub Ok, time still moving forward");
        }
    }
}
