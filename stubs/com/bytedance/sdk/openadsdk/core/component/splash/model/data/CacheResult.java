// Stand-in for CacheResult of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.component.splash.model.data;

import com.bytedance.sdk.openadsdk.core.appinfo.AdInfo;

public class CacheResult {
    public AdInfo getAdInfo() {
        return null;
    }
}
