// Stand-in for CacheTypeManager of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core;

public class CacheTypeManager {
    private static CacheTypeManager sInstance;
    public <R> R getCacheType(Object object) {
        return null;
    }
    public static CacheTypeManager getInstance() {
        if (sInstance == null) {
            sInstance = new CacheTypeManager();
        }
        return sInstance;
    }
}
