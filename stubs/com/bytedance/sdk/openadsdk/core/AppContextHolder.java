// Stand-in for AppContextHolder of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core;

import android.content.Context;
import com.bytedance.sdk.openadsdk.core.cache.AdCacheStore;

public class AppContextHolder {
    public static AdCacheStore get() {
        return null;
    }
    public static AdCacheStore getCacheStore() {
        return null;
    }
    public static Context getContext() {
        return null;
    }
    public static AppContextHolder getInstance() {
        return null;
    }
    public static ServerCacheChecker getServerCacheChecker() {
        return null;
    }
    public static com.bytedance.sdk.openadsdk.core.settings.AdCacheStore getSettings() {
        return null;
    }
    public boolean isPreloadAllowed() {
        return false;
    }
}
