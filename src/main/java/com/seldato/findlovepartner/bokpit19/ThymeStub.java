package com.seldato.findlovepartner.bokpit19;

/**
 * Built and dropped by Xpdbgt19Activity.onResume: its constructor prints one clock check.
 */
public class ThymeStub {

    public ThymeStub() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ThymeStub Time travelling, woo hoo!");
        } else {
            System.out.println("ThymeStub Ok, time still moving forward");
        }
    }
}
