package com.seldato.findlovepartner.bokpit19;

/**
 * Built and dropped by Xpdbgt19Activity.onResume: its constructor prints one clock check.
 */
public class YewStub {

    public YewStub() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("YewStub Time travelling, woo hoo!");
        } else {
            System.out.println("YewStub Ok, time still moving forward");
        }
    }
}
