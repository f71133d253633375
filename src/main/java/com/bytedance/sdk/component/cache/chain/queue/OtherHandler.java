/*
 * Queue handler registered under the name Other that admits only records CacheFlags.isOtherRecord
 * approves, so offer and handleItems pass over all others.
 */
package com.bytedance.sdk.component.cache.chain.queue;

import com.bytedance.sdk.component.ia.d.log.CacheFlags;
import com.bytedance.sdk.component.ia.d.storage.config.BatchConfig;
import com.bytedance.sdk.component.cache.model.CacheRecord;
import com.bytedance.sdk.component.cache.api.CacheRequest;

import java.util.Queue;

/**
 * 缓存其他不归属的内容
 *
 */
public class OtherHandler extends QueueHandler<CacheRecord> {

    public OtherHandler(BatchConfig config, Queue<String> keys, CacheRequest request) {
        super(config, keys, "Other", request);
    }

    @Override
    public boolean accepts(CacheRecord item) {
        return acceptsRecord(item);
    }

    /**
     * Static so the same test can be run without an instance.
     */
    public static boolean acceptsRecord(CacheRecord item) {
        return CacheFlags.isOtherRecord(item);
    }
}
