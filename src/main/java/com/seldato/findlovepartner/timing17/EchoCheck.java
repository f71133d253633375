package com.seldato.findlovepartner.timing17;

/**
 * Built and dropped by ClockCheckActivity.onResume: its constructor prints one clock check.
 */
public class EchoCheck {

    public EchoCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("EchoCheck Time travelling, woo hoo!");
        } else {
            System.out.println("EchoCheck Ok, time still moving forward");
        }
    }
}
