package com.seldato.findlovepartner.bokpit19;

/**
 * Built and dropped by Xpdbgt19Activity.onResume: its constructor prints one clock check.
 */
public class YarrowStub {

    public YarrowStub() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("YarrowStub Time travelling, woo hoo!");
        } else {
            System.out.println("YarrowStub Ok, time still moving forward");
        }
    }
}
