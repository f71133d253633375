package com.seldato.findlovepartner.bokpit19;

/**
 * Built and dropped by Xpdbgt19Activity.onResume: its constructor prints one clock check.
 */
public class LaurelStub {

    public LaurelStub() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("LaurelStub Time travelling, woo hoo!");
        } else {
            System.out.println("LaurelStub Ok, time still moving forward");
        }
    }
}
