package com.seldato.findlovepartner.bokpit19;

/**
 * Built and dropped by Xpdbgt19Activity.onResume: its constructor prints one clock check.
 */
public class OliveStub {

    public OliveStub() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("OliveStub Time travelling, woo hoo!");
        } else {
            System.out.println("OliveStub Ok, time still moving forward");
        }
    }
}
