// Stand-in for AdMetaInfo of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.appinfo;

public class AdMetaInfo {
    public Object channelId;
    public Object preloadType;
    public static String getChannel(AdInfo adInfo) {
        return null;
    }
    public static long getLoadDelay(AdInfo adInfo) {
        return 0L;
    }
    public static long getMemoryLimit(AdInfo adInfo) {
        return 0L;
    }
    public static boolean isPreloadEnabled(AdInfo adInfo) {
        return false;
    }
}
