// Stand-in for AdSourceUtil of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.appinfo;

public class AdSourceUtil {
    public static String getText(AdInfo adInfo) {
        return null;
    }
    public static boolean isClickable(AdInfo adInfo) {
        return false;
    }
    public static boolean isPreloadSource(AdInfo adInfo) {
        return false;
    }
    public static boolean isPreviewable(AdInfo adInfo) {
        return false;
    }
    public static boolean isSdkMaterial(AdInfo adInfo) {
        return false;
    }
}
