package com.seldato.findlovepartner.bokpit19;

/**
 * Built and dropped by Xpdbgt19Activity.onResume: its constructor prints one clock check.
 */
public class LilacStub {

    public LilacStub() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("LilacStub Time travelling, woo hoo!");
        } else {
            System.out.println("LilacStub Ok, time still moving forward");
        }
    }
}
