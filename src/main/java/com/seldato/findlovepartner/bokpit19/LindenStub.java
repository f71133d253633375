package com.seldato.findlovepartner.bokpit19;

/**
 * Built and dropped by Xpdbgt19Activity.onResume: its constructor prints one clock check.
 */
public class LindenStub {

    public LindenStub() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("LindenStub Time travelling, woo hoo!");
        } else {
            System.out.println("LindenStub Ok, time still moving forward");
        }
    }
}
