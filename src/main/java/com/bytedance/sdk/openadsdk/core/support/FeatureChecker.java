/*
 * Checks whether a long bitmask has every bit of a FeatureFlag mask set; the ALOG and Pitaya
 * checks both reduce to hasFlags.
 */
package com.bytedance.sdk.openadsdk.core.support;

/**
 * 能力检查器
 *
 */
public class FeatureChecker {

    public static boolean isAlogEnabled(long cdFeatures) {
        return hasFlags(cdFeatures, FeatureFlag.USE_ALOG.getMask());
    }

    public static boolean isPitayaEnabled(long cdFeatures) {
        return checkFlags(cdFeatures, FeatureFlag.USE_PITAYA.getMask());
    }

    public static boolean hasFlags(long sourceFlags, long checkFlags) {
        // All bits of checkFlags must be present. For example, source 0b110 with check 0b010 gives
        // true, but with 0b011 gives false.
        return (sourceFlags & checkFlags) == checkFlags;
    }

    /**
     * 检查是否是指定的 Feature Flag
     *
     * @param flags       普通Flag
     * @param featureFlag 要检查的 FeatureFlag
     * @return 返回结果
     */
    public static boolean checkFlags(long flags, long featureFlag) {
        return hasFlags(flags, featureFlag);
    }
}
