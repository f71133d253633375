// Stand-in for VideoCacheUtils of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.video.cache;

import com.bytedance.sdk.openadsdk.core.appinfo.AdInfo;

public class VideoCacheUtils {
    public static boolean hasVideoCache(AdInfo adInfo) {
        return false;
    }
}
