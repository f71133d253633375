// Stand-in for NetworkCacheHandler of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.cache.chain.queue;

import com.bytedance.sdk.component.cache.api.CacheRequest;
import com.bytedance.sdk.component.cache.model.CacheRecord;
import com.bytedance.sdk.component.ia.d.storage.config.BatchConfig;
import java.util.Queue;

public class NetworkCacheHandler extends QueueHandler {
    public NetworkCacheHandler(Object object, Queue queue, com.bytedance.sdk.component.cache.model.CacheRequest cacheRequest) {
        super((BatchConfig) null, (Queue<String>) null, (String) null, (CacheRequest) null);
    }
    public boolean accepts(CacheRecord cacheRecord) {
        return false;
    }
}
