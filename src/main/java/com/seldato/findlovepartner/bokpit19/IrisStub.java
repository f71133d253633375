package com.seldato.findlovepartner.bokpit19;

/**
 * Built and dropped by Xpdbgt19Activity.onResume: its constructor prints one clock check.
 */
public class IrisStub {

    public IrisStub() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("IrisStub Time travelling, woo hoo!");
        } else {
            System.out.println("IrisStub Ok, time still moving forward");
        }
    }
}
