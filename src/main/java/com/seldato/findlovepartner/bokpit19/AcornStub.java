package com.seldato.findlovepartner.bokpit19;

/**
 * Built and dropped by Xpdbgt19Activity.onResume: its constructor prints one clock check.
 */
public class AcornStub {

    public AcornStub() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("AcornStub Time travelling, woo hoo!");
        } else {
            System.out.println("AcornStub Ok, time still moving forward");
        }
    }
}
