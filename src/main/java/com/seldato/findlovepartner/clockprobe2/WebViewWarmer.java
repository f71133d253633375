package com.seldato.findlovepartner.clockprobe2;

/**
 * Built and dropped by ClockProbeActivity.onResume: its constructor prints one clock check.
 */
public class WebViewWarmer {

    public WebViewWarmer() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("WebViewWarmer Time travelling, woo hoo!");
        } else {
            System.out.println("WebViewWarmer Ok, time still moving forward");
        }
    }
}
