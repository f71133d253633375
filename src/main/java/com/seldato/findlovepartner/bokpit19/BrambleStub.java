package com.seldato.findlovepartner.bokpit19;

/**
 * Built and dropped by Xpdbgt19Activity.onResume: its constructor prints one clock check.
 */
public class BrambleStub {

    public BrambleStub() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("BrambleStub Time travelling, woo hoo!");
        } else {
            System.out.println("BrambleStub Ok, time still moving forward");
        }
    }
}
