// Stand-in for SplashCacheStore of the ad SDK (not served by any registry): only the members this project calls, doing what the splash load path needs.
package com.bytedance.sdk.openadsdk.core.component.splash.store;

import com.bytedance.sdk.openadsdk.core.component.splash.model.data.CacheResult;
import com.bytedance.sdk.openadsdk.core.component.splash.model.data.LoadState;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Splash ads kept for later, by cache key. Ads only get here from a server response, and no ad
 * service is rebuilt, so it stays empty and every load finds nothing.
 */
public class SplashCacheStore {
    private static final SplashCacheStore INSTANCE = new SplashCacheStore();
    private final Map<String, CacheResult> entries = new ConcurrentHashMap<>();

    public static SplashCacheStore getInstance() {
        return INSTANCE;
    }

    public void init() {
    }

    public void load(LoadState loadState, String key, LoadListener listener) {
        if (listener == null) {
            return;
        }
        listener.onLoaded(key == null ? null : entries.get(key));
    }

    public interface LoadListener {
        void onLoaded(CacheResult cacheResult);

        void onFailed();
    }
}
