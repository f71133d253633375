// Stand-in for MemoryCacheHandler of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.cache.chain.queue;

import com.bytedance.sdk.component.cache.api.CacheRequest;
import com.bytedance.sdk.component.cache.model.CacheRecord;
import com.bytedance.sdk.component.ia.d.storage.config.BatchConfig;
import java.util.Queue;

public class MemoryCacheHandler extends QueueHandler {
    public MemoryCacheHandler(Object object, Queue queue, com.bytedance.sdk.component.cache.model.CacheRequest cacheRequest) {
        super((BatchConfig) null, (Queue<String>) null, (String) null, (CacheRequest) null);
    }
    public boolean accepts(CacheRecord cacheRecord) {
        return false;
    }
}
