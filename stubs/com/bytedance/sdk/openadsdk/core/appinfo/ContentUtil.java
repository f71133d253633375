// Stand-in for ContentUtil of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.appinfo;

public class ContentUtil {
    public static String getText(AdInfo adInfo) {
        return null;
    }
    public static boolean isContentMaterial(AdInfo adInfo) {
        return false;
    }
}
