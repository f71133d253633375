package com.seldato.findlovepartner.bokpit19;

/**
 * Built and dropped by Xpdbgt19Activity.onResume: its constructor prints one clock check.
 */
public class TansyStub {

    public TansyStub() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("TansyStub Time travelling, woo hoo!");
        } else {
            System.out.println("TansyStub Ok, time still moving forward");
        }
    }
}
