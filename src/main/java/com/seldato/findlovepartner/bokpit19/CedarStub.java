package com.seldato.findlovepartner.bokpit19;

/**
 * Built and dropped by Xpdbgt19Activity.onResume: its constructor prints one clock check.
 */
public class CedarStub {

    public CedarStub() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("CedarStub Time travelling, woo hoo!");
        } else {
            System.out.println("CedarStub Ok, time still moving forward");
        }
    }
}
