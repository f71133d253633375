/*
 * Declares the operations a cache of loaded ad entries exposes: storing, reading, checking,
 * updating and removing entries by string key, most of them reporting through an
 * AdCache.CacheListener, plus string-to-string key mappings.
 */
package com.bytedance.sdk.openadsdk.core.load.callback;

import java.util.List;

public interface AdCacheCallback {

    void addCache(AdCache.CacheListener cacheListener);

    void putCache(String key, AdCache.CacheEntry entry, boolean isCacheValid, long time, AdCache.CacheListener cacheListener);

    void clearCache(String key);

    void removeCache(String key);

    AdCache.CacheEntry getCache(String key, AdCache.CacheListener cacheListener);

    AdCache.CacheEntry getCacheWithFilter(String key, AdCache.CacheListener cacheListener, List<String> filter);

    boolean hasCache(String key, AdCache.CacheListener cacheListener);

    void updateCache(String key, AdCache.CacheListener cacheListener);

    /**
     * Mappings pair one string key with another; the forced variant takes an extra refresh flag.
     */
    void setMapping(String key, String value);

    void setMappingForced(String key, String value, boolean refresh);
}
