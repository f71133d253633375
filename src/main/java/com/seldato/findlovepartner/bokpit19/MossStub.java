package com.seldato.findlovepartner.bokpit19;

/**
 * Built and dropped by Xpdbgt19Activity.onResume: its constructor prints one clock check.
 */
public class MossStub {

    public MossStub() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("MossStub Time travelling, woo hoo!");
        } else {
            System.out.println("MossStub Ok, time still moving forward");
        }
    }
}
