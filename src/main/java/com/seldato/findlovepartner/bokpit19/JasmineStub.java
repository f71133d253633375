package com.seldato.findlovepartner.bokpit19;

/**
 * Built and dropped by Xpdbgt19Activity.onResume: its constructor prints one clock check.
 */
public class JasmineStub {

    public JasmineStub() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JasmineStub Time travelling, woo hoo!");
        } else {
            System.out.println("JasmineStub Ok, time still moving forward");
        }
    }
}
