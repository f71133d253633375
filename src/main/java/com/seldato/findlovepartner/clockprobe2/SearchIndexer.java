package com.seldato.findlovepartner.clockprobe2;

/**
 * Built and dropped by ClockProbeActivity.onResume: its constructor prints one clock check.
 */
public class SearchIndexer {

    public SearchIndexer() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("SearchIndexer Time travelling, woo hoo!");
        } else {
            System.out.println("SearchIndexer Ok, time still moving forward");
        }
    }
}
