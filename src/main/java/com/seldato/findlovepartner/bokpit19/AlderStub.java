package com.seldato.findlovepartner.bokpit19;

/**
 * Built and dropped by Xpdbgt19Activity.onResume: its constructor prints one clock check.
 */
public class AlderStub {

    public AlderStub() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("AlderStub Time travelling, woo hoo!");
        } else {
            System.out.println("AlderStub Ok, time still moving forward");
        }
    }
}
