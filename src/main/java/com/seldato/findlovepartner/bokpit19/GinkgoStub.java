package com.seldato.findlovepartner.bokpit19;

/**
 * Built and dropped by Xpdbgt19Activity.onResume: its constructor prints one clock check.
 */
public class GinkgoStub {

    public GinkgoStub() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("GinkgoStub Time travelling, woo hoo!");
        } else {
            System.out.println("GinkgoStub Ok, time still moving forward");
        }
    }
}
