/*
 * GroupOptions that ignores every call: getSequence, putSequence and data all return null, so
 * their results cannot be used for chaining.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.tools.cache.CacheGroup;
import com.tencent.gaya.framework.tools.KVMap;

public final class NullCacheGroupBuilder implements CacheGroup.GroupOptions {
    @Override
    public final CacheGroup.GroupOptions getSequence(CacheGroup.Sequence sequence) {
        return null;
    }

    @Override
    public final CacheGroup.GroupOptions putSequence(CacheGroup.Sequence sequence) {
        return null;
    }

    @Override
    public final KVMap.Data data() {
        return null;
    }
}
