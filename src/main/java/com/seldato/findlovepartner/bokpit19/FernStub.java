package com.seldato.findlovepartner.bokpit19;

/**
 * Built and dropped by Xpdbgt19Activity.onResume: its constructor prints one clock check.
 */
public class FernStub {

    public FernStub() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("FernStub Time travelling, woo hoo!");
        } else {
            System.out.println("FernStub Ok, time still moving forward");
        }
    }
}
