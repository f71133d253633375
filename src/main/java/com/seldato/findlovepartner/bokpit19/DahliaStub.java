package com.seldato.findlovepartner.bokpit19;

/**
 * Built and dropped by Xpdbgt19Activity.onResume: its constructor prints one clock check.
 */
public class DahliaStub {

    public DahliaStub() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("DahliaStub Time travelling, woo hoo!");
        } else {
            System.out.println("DahliaStub Ok, time still moving forward");
        }
    }
}
