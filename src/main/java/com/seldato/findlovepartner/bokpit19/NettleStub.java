package com.seldato.findlovepartner.bokpit19;

/**
 * Built and dropped by Xpdbgt19Activity.onResume: its constructor prints one clock check.
 */
public class NettleStub {

    public NettleStub() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("NettleStub Time travelling, woo hoo!");
        } else {
            System.out.println("NettleStub Ok, time still moving forward");
        }
    }
}
