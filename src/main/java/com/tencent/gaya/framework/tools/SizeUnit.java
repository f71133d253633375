/*
 * Names storage-size units that step by 1024 and maps a count of divisions by 1024 to one unit's
 * suffix.
 */
package com.tencent.gaya.framework.tools;

/**
 * 存储大小的单位，按 1024 递进。
 */
public enum SizeUnit {
    B, KB, MB, GB, TB;

    /**
     * 除以 1024 的次数对应的单位后缀，超出时用最大单位。
     */
    public static String unitSuffix(int times) {
        SizeUnit[] units = values();
        // The index is clamped to 0..4, so times 7 gives TB and times -1 gives B.
        return units[Math.max(0, Math.min(times, units.length - 1))].name();
    }
}
