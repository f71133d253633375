package com.seldato.findlovepartner.bokpit19;

/**
 * Built and dropped by Xpdbgt19Activity.onResume: its constructor prints one clock check.
 */
public class BirchStub {

    public BirchStub() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("BirchStub Time travelling, woo hoo!");
        } else {
            System.out.println("BirchStub Ok, time still moving forward");
        }
    }
}
