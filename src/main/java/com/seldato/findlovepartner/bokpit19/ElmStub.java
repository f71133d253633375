package com.seldato.findlovepartner.bokpit19;

/**
 * Built and dropped by Xpdbgt19Activity.onResume: its constructor prints one clock check.
 */
public class ElmStub {

    public ElmStub() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ElmStub Time travelling, woo hoo!");
        } else {
            System.out.println("ElmStub Ok, time still moving forward");
        }
    }
}
