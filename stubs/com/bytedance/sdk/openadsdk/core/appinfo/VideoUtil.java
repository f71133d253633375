// Stand-in for VideoUtil of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.appinfo;

public class VideoUtil {
    public static int getCount(AdInfo adInfo) {
        return 0;
    }
    public static int getHeight(AdInfo adInfo) {
        return 0;
    }
    public static String getText(AdInfo adInfo) {
        return null;
    }
    public static int getWidth(AdInfo adInfo) {
        return 0;
    }
    public static boolean isClickable(AdInfo adInfo) {
        return false;
    }
    public static boolean isLandscape(AdInfo adInfo) {
        return false;
    }
    public static boolean isLandscapeSkip(AdInfo adInfo) {
        return false;
    }
    public static boolean isPlayable(AdInfo adInfo) {
        return false;
    }
    public static boolean isPreviewable(AdInfo adInfo) {
        return false;
    }
    public static boolean isVideoMaterial(AdInfo adInfo) {
        return false;
    }
}
