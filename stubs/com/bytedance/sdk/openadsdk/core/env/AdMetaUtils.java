// Stand-in for AdMetaUtils of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.env;

import com.bytedance.sdk.openadsdk.core.appinfo.AdInfo;

public class AdMetaUtils {
    public static <R> R getCacheKey(AdInfo adInfo) {
        return null;
    }
}
