package com.seldato.findlovepartner.bokpit19;

/**
 * Built and dropped by Xpdbgt19Activity.onResume: its constructor prints one clock check.
 */
public class QuinceStub {

    public QuinceStub() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("QuinceStub Time travelling, woo hoo!");
        } else {
            System.out.println("QuinceStub Ok, time still moving forward");
        }
    }
}
