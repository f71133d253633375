package com.seldato.findlovepartner.bokpit19;

/**
 * Built and dropped by Xpdbgt19Activity.onResume: its constructor prints one clock check.
 */
public class ZinniaStub {

    public ZinniaStub() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ZinniaStub Time travelling, woo hoo!");
        } else {
            System.out.println("ZinniaStub Ok, time still moving forward");
        }
    }
}
