/*
 * CacheOptions whose setters ignore their arguments; type, capacity and path return this for
 * chaining, while overflow and data return null.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.tools.cache.Cache;
import com.tencent.gaya.framework.tools.KVMap;

public final class NoopCacheBuilder implements Cache.CacheOptions{
    @Override
    public final Cache.CacheOptions type(Cache.Type type) {
        return this;
    }

    @Override
    public final Cache.CacheOptions capacity(int capacity, Cache.Unit type) {
        return this;
    }

    @Override
    public final Cache.CacheOptions overflow(Cache.Overflow<?> overflow) {
        return null;
    }

    @Override
    public final Cache.CacheOptions path(String path) {
        return this;
    }

    @Override
    public final KVMap.Data data() {
        return null;
    }
}
