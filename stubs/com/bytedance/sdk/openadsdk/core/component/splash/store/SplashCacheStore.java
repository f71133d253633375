// Stand-in for SplashCacheStore of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.component.splash.store;

import com.bytedance.sdk.openadsdk.core.component.splash.model.data.CacheResult;
import com.bytedance.sdk.openadsdk.core.component.splash.model.data.LoadState;

public class SplashCacheStore {
    public <R> R init() {
        return null;
    }
    public <R> R load(LoadState loadState, String string, LoadListener loadListener) {
        return null;
    }

    public static class LoadListener {
        public void onFailed() {
        }
        public void onLoaded(CacheResult cacheResult) {
        }
    }
}
