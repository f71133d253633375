// Stand-in for ResourceCacheHandler of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.cache.chain.queue;

import com.bytedance.sdk.component.cache.model.CacheRequest;
import java.util.Queue;

public class ResourceCacheHandler {
    public ResourceCacheHandler(Object object, Queue queue, CacheRequest cacheRequest) {
    }
}
