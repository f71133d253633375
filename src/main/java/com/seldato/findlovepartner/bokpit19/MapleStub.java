package com.seldato.findlovepartner.bokpit19;

/**
 * Built and dropped by Xpdbgt19Activity.onResume: its constructor prints one clock check.
 */
public class MapleStub {

    public MapleStub() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("MapleStub Time travelling, woo hoo!");
        } else {
            System.out.println("MapleStub Ok, time still moving forward");
        }
    }
}
