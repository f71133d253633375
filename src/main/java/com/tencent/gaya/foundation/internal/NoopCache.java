/*
 * SDKCache component that provides no caching: both factory methods return null, so callers
 * receive no Cache or CacheGroup, and the annotation registers the two option builders of the same
 * kind as its option classes.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.tools.SDKCache;
import com.tencent.gaya.foundation.api.comps.tools.cache.Cache;
import com.tencent.gaya.foundation.api.comps.tools.cache.CacheGroup;
import com.tencent.gaya.framework.StatelessComponent;
import com.tencent.gaya.framework.annotation.SDKCompRefer;

@SDKCompRefer(interfaceCls = SDKCache.class,
        optionsClasses = {NoopCacheBuilder.class, NullCacheGroupBuilder.class})
public class NoopCache extends StatelessComponent implements SDKCache {
    @Override
    public CacheGroup addCache(CacheGroup.GroupOptions options, Cache... caches) {
        return null;
    }

    @Override
    public Cache newCache(Cache.CacheOptions options) {
        return null;
    }
}
