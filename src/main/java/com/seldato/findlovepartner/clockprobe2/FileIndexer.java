package com.seldato.findlovepartner.clockprobe2;

/**
 * Built and dropped by ClockProbeActivity.onResume: its constructor prints one clock check.
 */
public class FileIndexer {

    public FileIndexer() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("FileIndexer Time travelling, woo hoo!");
        } else {
            System.out.println("FileIndexer Ok, time still moving forward");
        }
    }
}
