package com.seldato.findlovepartner.bokpit19;

/**
 * Built and dropped by Xpdbgt19Activity.onResume: its constructor prints one clock check.
 */
public class FigStub {

    public FigStub() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("FigStub Time travelling, woo hoo!");
        } else {
            System.out.println("FigStub Ok, time still moving forward");
        }
    }
}
