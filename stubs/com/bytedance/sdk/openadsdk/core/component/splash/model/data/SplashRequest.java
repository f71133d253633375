// Stand-in for SplashRequest of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.component.splash.model.data;

import com.bytedance.sdk.openadsdk.bridge.reader.AdInfoReader;

public class SplashRequest {
    public AdInfoReader getAdInfoReader() {
        return null;
    }
    public String getCacheKey() {
        return null;
    }
}
