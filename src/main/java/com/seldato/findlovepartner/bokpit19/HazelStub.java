package com.seldato.findlovepartner.bokpit19;

/**
 * Built and dropped by Xpdbgt19Activity.onResume: its constructor prints one clock check.
 */
public class HazelStub {

    public HazelStub() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("HazelStub Time travelling, woo hoo!");
        } else {
            System.out.println("HazelStub Ok, time still moving forward");
        }
    }
}
