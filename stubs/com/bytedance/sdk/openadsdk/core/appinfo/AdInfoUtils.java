// Stand-in for AdInfoUtils of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.appinfo;

public class AdInfoUtils {
    public static int getClickEyeSwitch(AdInfo adInfo) {
        return 0;
    }
    public static int[] getSplashSize(AdInfo adInfo) {
        return null;
    }
    public static boolean isCardEnabled(AdInfo adInfo) {
        return false;
    }
    public static boolean isClickEyeEnabled(AdInfo adInfo) {
        return false;
    }
    public static boolean isNativeClickEye(AdInfo adInfo) {
        return false;
    }
    public static boolean isSkipCardDisabled(AdInfo adInfo) {
        return false;
    }
}
