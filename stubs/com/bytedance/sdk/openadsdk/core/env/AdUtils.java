// Stand-in for AdUtils of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.env;

import android.content.Context;
import com.bytedance.sdk.openadsdk.core.appinfo.AdInfo;

public class AdUtils {
    public static int getAdId(AdInfo adInfo) {
        return 0;
    }
    public static <R> R getAdSlotId(AdInfo adInfo) {
        return null;
    }
    public static <R> R getAdSlotType(AdInfo adInfo) {
        return null;
    }
    public static char[] getAvailableStorage(Object object) {
        return null;
    }
    public static String getClickTypeUrl(Object object) {
        return null;
    }
    public static String getCpuInfo() {
        return null;
    }
    public static int getInteractionType(Object object) {
        return 0;
    }
    public static String getLogExtra(AdInfo adInfo) {
        return null;
    }
    public static int getPlatformType(Object object) {
        return 0;
    }
    public static int getSlotCode(AdInfo adInfo) {
        return 0;
    }
    public static String getTotalMemoryKb() {
        return null;
    }
    public static <R> R getVideoCache(AdInfo adInfo) {
        return null;
    }
    public static boolean isDeviceSupported(Context context) {
        return false;
    }
    public static boolean isLaunchAllowed() {
        return false;
    }
    public static <R> R orientationOf(int i) {
        return null;
    }
}
