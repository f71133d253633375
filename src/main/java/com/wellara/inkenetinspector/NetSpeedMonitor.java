/*
 * Derives send and receive speeds in KB/s for mobile and all other networks by diffing
 * TrafficStats byte counters against the previous sample held in snapshot. sample must be called
 * periodically to refresh the speeds, while getSpeed only reads the values left by the latest
 * sample. Other-network bytes are total bytes minus mobile bytes.
 */
package com.wellara.inkenetinspector;

import android.net.TrafficStats;

public class NetSpeedMonitor {

    private boolean stopped = false;
    private TrafficSnapshot snapshot = new TrafficSnapshot();

    public NetSpeedMonitor() {
        // A zero timestamp makes the first sample's duration far exceed 3200 ms, so that call
        // records baseline counters, reports zero speeds and returns -1.
        snapshot.timestamp = 0;
        snapshot.mobileTxBytes = 0;
        snapshot.mobileRxBytes = 0;
        snapshot.otherTxBytes = 0;
        snapshot.otherRxBytes = 0;
        snapshot.mobileTxSpeed = 0;
        snapshot.mobileRxSpeed = 0;
        snapshot.otherTxSpeed = 0;
        snapshot.otherRxSpeed = 0;
    }

    public int sample() {

        if (stopped) {
            return 0;
        }

        long now = System.currentTimeMillis();
        long duration = now - snapshot.timestamp;

        /* 不足860毫秒，不执行采样 */
        if (duration < (800 + 60)) {
            return -1;
        }

        long alltx;
        long allrx;
        long mobileTxBytes;
        long mobileRxBytes;
        long otherTxBytes;
        long otherRxBytes;

        alltx = getTotalTxBytes();
        allrx = TrafficStats.getTotalRxBytes();
        mobileTxBytes = getMobileTxBytes();
        mobileRxBytes = getMobileRxBytes();

        // UNSUPPORTED on any counter stops the monitor for good: later calls return 0 at once and
        // getSpeed keeps the last computed speeds.
        if (alltx == TrafficStats.UNSUPPORTED ||
                allrx == TrafficStats.UNSUPPORTED ||
                mobileTxBytes == TrafficStats.UNSUPPORTED ||
                mobileRxBytes == TrafficStats.UNSUPPORTED) {
            stopped = true;
            return 0;

        }

        otherTxBytes = alltx - mobileTxBytes;
        otherRxBytes = allrx - mobileRxBytes;


        /* 两次采样间隔不少于3200毫秒，速度清零 */
        if (duration >= 3200) {
            snapshot.mobileTxSpeed = 0;
            snapshot.mobileRxSpeed = 0;
            snapshot.otherTxSpeed = 0;
            snapshot.otherRxSpeed = 0;

        } else {
            snapshot.mobileTxSpeed = 1000 * (mobileTxBytes - snapshot.mobileTxBytes) / duration / 1024;
            snapshot.mobileRxSpeed = 1000 * (mobileRxBytes - snapshot.mobileRxBytes) / duration / 1024;
            snapshot.otherTxSpeed = 1000 * (otherTxBytes - snapshot.otherTxBytes) / duration / 1024;
            snapshot.otherRxSpeed = 1000 * (otherRxBytes - snapshot.otherRxBytes) / duration / 1024;
        }

        snapshot.timestamp = now;
        snapshot.mobileTxBytes = mobileTxBytes;
        snapshot.mobileRxBytes = mobileRxBytes;
        snapshot.otherTxBytes = otherTxBytes;
        snapshot.otherRxBytes = otherRxBytes;


        // A gap of exactly 3200 ms zeroes the speeds yet still returns 0, because this test is
        // strict while the one above is not.
        if (duration > 3200) {
            return -1;
        }

        return 0;
    }

    public SpeedResult getSpeed() {

        SpeedResult res = new SpeedResult();

        // Speeds are held as long in the snapshot and truncated to int here.
        res.otherTxSpeed = (int) snapshot.otherTxSpeed;
        res.otherRxSpeed = (int) snapshot.otherRxSpeed;
        res.mobileTxSpeed = (int) snapshot.mobileTxSpeed;
        res.mobileRxSpeed = (int) snapshot.mobileRxSpeed;

        return res;
    }


    public static long getTotalTxBytes() {
        return TrafficStats.getTotalTxBytes();
    }

    public static long getMobileTxBytes() {
        return TrafficStats.getMobileTxBytes();
    }

    public static long getMobileRxBytes() {
        return TrafficStats.getMobileRxBytes();
    }

    private class TrafficSnapshot {
        long timestamp;
        long mobileTxBytes;
        long mobileRxBytes;
        long otherTxBytes;
        long otherRxBytes;

        long mobileTxSpeed;
        long mobileRxSpeed;
        long otherTxSpeed;
        long otherRxSpeed;
    }

    /**
     * 一次采样得到的速度，单位 KB/s
     */
    public static class SpeedResult {
        public int mobileTxSpeed;
        public int mobileRxSpeed;
        public int otherTxSpeed;
        public int otherRxSpeed;
    }
}
