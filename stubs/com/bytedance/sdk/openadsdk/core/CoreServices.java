// Stand-in for CoreServices of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core;

import com.bytedance.sdk.openadsdk.core.settings.AdCacheStore;

public class CoreServices {
    public static AdCacheStore getAdCacheStore() {
        return null;
    }
}
