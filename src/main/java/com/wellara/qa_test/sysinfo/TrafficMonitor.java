/*
 * Tracks network traffic for one uid from TrafficStats byte counters, which count since boot. Each
 * getTrafficRates call compares the counters with the previous call's values, adds the difference
 * to running totals and turns it into rates per second. The first call only records a baseline and
 * returns zeros.
 */
package com.wellara.qa_test.sysinfo;

import android.net.TrafficStats;

public class TrafficMonitor {

    static String TAG = "qa__";
    private static TrafficMonitor instance;
    private long txBaseline = 0;
    private long rxBaseline = 0;

    // 依次为：发送总量、接收总量（KB），发送速率、接收速率（KB/s）
    private double[] traffic = new double[]{0, 0, 0, 0};
    private long lastTxBytes = 0, lastRxBytes = 0;
    private long lastSampleTime = 0;

    public static TrafficMonitor getInstance() {
        if (instance == null) {
            synchronized (TrafficMonitor.class) {
                if (instance == null) {
                    instance = new TrafficMonitor();
                }
            }
        }
        return instance;
    }

    public double[] getTrafficRates(int myUid) {
        long now = nowMillis();
        long[] uidBytes = readUidBytesOf(this, myUid);
        if (lastSampleTime != 0) {
            // Totals are cumulative kilobytes since the first sample. The same array instance is
            // returned each time, so callers see it change on the next call.
            traffic[0] = traffic[0] + 1.0 * (uidBytes[0] - lastTxBytes) / 1024;
            traffic[1] = traffic[1] + 1.0 * (uidBytes[1] - lastRxBytes) / 1024;
            // The rate is the byte delta in KB divided by elapsed seconds; e.g. 2048 bytes in 500
            // ms gives 2048*1000/1024/500 = 4 KB/s.
            traffic[2] = 1.0 * (uidBytes[0] - lastTxBytes) * 1000 / 1024 / (now - lastSampleTime);
            traffic[3] = 1.0 * (uidBytes[1] - lastRxBytes) * 1000 / 1024 / (now - lastSampleTime);
        }

        lastSampleTime = now;
        lastTxBytes = uidBytes[0];
        lastRxBytes = uidBytes[1];
        return traffic;
    }

    private long[] readUidBytes(int uid) {
        long uidTxBytes = TrafficStats.getUidTxBytes(uid); //自开机起，指定Uid占用总流量
        long uidRxBytes = TrafficStats.getUidRxBytes(uid);
        return new long[]{uidTxBytes, uidRxBytes};
    }

    public static long[] readUidBytesOf(TrafficMonitor monitor, int uid) {
        return monitor.readUidBytes(uid);
    }

    public static long nowMillis() {
        return System.currentTimeMillis();
    }
}
