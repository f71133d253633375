// Stand-in for CacheSupport of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.cache.core.support;

import com.bytedance.sdk.component.cache.model.CacheRequest;

public class CacheSupport {
    public static boolean allowsFile(CacheRequest cacheRequest) {
        return false;
    }
    public static boolean allowsNetwork(CacheRequest cacheRequest) {
        return false;
    }
    public static boolean allowsOther(CacheRequest cacheRequest) {
        return false;
    }
    public static boolean allowsQueue(CacheRequest cacheRequest) {
        return false;
    }
    public static boolean allowsResource(CacheRequest cacheRequest) {
        return false;
    }
    public static boolean allowsStore(CacheRequest cacheRequest) {
        return false;
    }
}
