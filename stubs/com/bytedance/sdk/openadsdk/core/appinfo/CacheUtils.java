// Stand-in for CacheUtils of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.appinfo;

public class CacheUtils {
    public static boolean isCached(AdInfo adInfo) {
        return false;
    }
    public static boolean isDisabled(AdInfo adInfo) {
        return false;
    }
}
