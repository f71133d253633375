package com.seldato.findlovepartner.bokpit19;

/**
 * Built and dropped by Xpdbgt19Activity.onResume: its constructor prints one clock check.
 */
public class MintStub {

    public MintStub() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("MintStub Time travelling, woo hoo!");
        } else {
            System.out.println("MintStub Ok, time still moving forward");
        }
    }
}
