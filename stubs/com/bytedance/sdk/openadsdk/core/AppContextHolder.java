// Stand-in for AppContextHolder of the ad SDK (not served by any registry): only the members this project calls; holds the app context and plain settings so the SDK's loaders run.
package com.bytedance.sdk.openadsdk.core;

import android.content.Context;

import com.bytedance.sdk.openadsdk.core.cache.AdCacheStore;

public class AppContextHolder {
    private static final AppContextHolder INSTANCE = new AppContextHolder();
    private static final AdCacheStore CACHE_STORE = new AdCacheStore();
    private static final com.bytedance.sdk.openadsdk.core.settings.AdCacheStore SETTINGS = new com.bytedance.sdk.openadsdk.core.settings.AdCacheStore();
    private static final ServerCacheChecker SERVER_CACHE_CHECKER = new ServerCacheChecker();
    private static volatile Context context;

    public static void setContext(Context appContext) {
        context = appContext;
    }

    public static Context getContext() {
        return context;
    }

    public static AdCacheStore get() {
        return CACHE_STORE;
    }

    public static AdCacheStore getCacheStore() {
        return CACHE_STORE;
    }

    public static AppContextHolder getInstance() {
        return INSTANCE;
    }

    public static ServerCacheChecker getServerCacheChecker() {
        return SERVER_CACHE_CHECKER;
    }

    public static com.bytedance.sdk.openadsdk.core.settings.AdCacheStore getSettings() {
        return SETTINGS;
    }

    /** Preloading needs the ad service, which is not rebuilt. */
    public boolean isPreloadAllowed() {
        return false;
    }
}
