package com.seldato.findlovepartner.bokpit19;

/**
 * Built and dropped by Xpdbgt19Activity.onResume: its constructor prints one clock check.
 */
public class KelpStub {

    public KelpStub() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("KelpStub Time travelling, woo hoo!");
        } else {
            System.out.println("KelpStub Ok, time still moving forward");
        }
    }
}
