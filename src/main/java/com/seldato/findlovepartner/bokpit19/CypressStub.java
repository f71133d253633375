package com.seldato.findlovepartner.bokpit19;

/**
 * Built and dropped by Xpdbgt19Activity.onResume: its constructor prints one clock check.
 */
public class CypressStub {

    public CypressStub() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("CypressStub Time travelling, woo hoo!");
        } else {
            System.out.println("CypressStub Ok, time still moving forward");
        }
    }
}
