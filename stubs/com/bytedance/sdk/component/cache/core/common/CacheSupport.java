// Stand-in for CacheSupport of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.cache.core.common;

import com.bytedance.sdk.component.cache.api.CacheRequest;

public class CacheSupport {
    public static boolean isFileEnabled(CacheRequest cacheRequest) {
        return false;
    }
    public static boolean isMemoryEnabled(CacheRequest cacheRequest) {
        return false;
    }
    public static boolean isOtherEnabled(CacheRequest cacheRequest) {
        return false;
    }
    public static boolean isPreloadEnabled(CacheRequest cacheRequest) {
        return false;
    }
    public static boolean isResourceEnabled(CacheRequest cacheRequest) {
        return false;
    }
    public static boolean isSourceEnabled(CacheRequest cacheRequest) {
        return false;
    }
}
