package com.seldato.findlovepartner.bokpit19;

/**
 * Built and dropped by Xpdbgt19Activity.onResume: its constructor prints one clock check.
 */
public class IvyStub {

    public IvyStub() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("IvyStub Time travelling, woo hoo!");
        } else {
            System.out.println("IvyStub Ok, time still moving forward");
        }
    }
}
