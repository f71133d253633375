package com.seldato.findlovepartner.bokpit19;

/**
 * Built and dropped by Xpdbgt19Activity.onResume: its constructor prints one clock check.
 */
public class LotusStub {

    public LotusStub() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("LotusStub Time travelling, woo hoo!");
        } else {
            System.out.println("LotusStub Ok, time still moving forward");
        }
    }
}
