// Stand-in for AdStateUtils of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.appinfo;

public class AdStateUtils {
    public static int getWaitSeconds(AdInfo adInfo, int i) {
        return 0;
    }
    public static boolean isCountdownDisabled(AdInfo adInfo) {
        return false;
    }
    public static boolean isEndCardAllowed(AdInfo adInfo) {
        return false;
    }
}
