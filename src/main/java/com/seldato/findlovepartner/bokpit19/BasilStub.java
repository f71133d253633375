package com.seldato.findlovepartner.bokpit19;

/**
 * Built and dropped by Xpdbgt19Activity.onResume: its constructor prints one clock check.
 */
public class BasilStub {

    public BasilStub() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("BasilStub Time travelling, woo hoo!");
        } else {
            System.out.println("BasilStub Ok, time still moving forward");
        }
    }
}
