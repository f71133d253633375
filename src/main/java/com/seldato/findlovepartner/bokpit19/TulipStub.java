package com.seldato.findlovepartner.bokpit19;

/**
 * Built and dropped by Xpdbgt19Activity.onResume: its constructor prints one clock check.
 */
public class TulipStub {

    public TulipStub() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("TulipStub Time travelling, woo hoo!");
        } else {
            System.out.println("TulipStub Ok, time still moving forward");
        }
    }
}
