// Stand-in for Huawei GRS's time helper (Huawei's SDK, not served by Maven Central): whether a cache
// time is missing, and whether it lies less than a margin ahead of now.
package com.huawei.hms.framework.network.grs.h;

public class TimeUtils {

    public static boolean isNull(Long time) {
        return time == null;
    }

    public static boolean isOlderThan(Long time, long margin) {
        return time == null || time - margin < System.currentTimeMillis();
    }
}
