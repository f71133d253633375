package com.seldato.findlovepartner.bokpit19;

/**
 * Built and dropped by Xpdbgt19Activity.onResume: its constructor prints one clock check.
 */
public class JuniperStub {

    public JuniperStub() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JuniperStub Time travelling, woo hoo!");
        } else {
            System.out.println("JuniperStub Ok, time still moving forward");
        }
    }
}
