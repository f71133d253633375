// Stand-in for SplashRequest of the ad SDK (not served by any registry): only the members this project calls, doing what the splash load path needs.
package com.bytedance.sdk.openadsdk.core.component.splash.model.data;

import com.bytedance.sdk.openadsdk.bridge.reader.AdInfoReader;

/** One splash request; its cache key is the slot's code id. */
public class SplashRequest {
    private final String cacheKey;
    private final AdInfoReader adInfoReader;

    public SplashRequest(String cacheKey, AdInfoReader adInfoReader) {
        this.cacheKey = cacheKey;
        this.adInfoReader = adInfoReader;
    }

    public AdInfoReader getAdInfoReader() {
        return adInfoReader;
    }

    public String getCacheKey() {
        return cacheKey;
    }
}
