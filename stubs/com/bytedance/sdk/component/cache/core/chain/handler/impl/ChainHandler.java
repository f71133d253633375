// Stand-in for ChainHandler of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.cache.core.chain.handler.impl;

import com.bytedance.sdk.component.cache.chain.UploadParams;
import java.util.List;

public class ChainHandler {
    public UploadParams handleRecords(int i, List list) {
        return null;
    }
    public boolean isReady(int i, String string, com.bytedance.sdk.component.cache.model.CacheRecord cacheRecord) {
        return false;
    }
    public List<com.bytedance.sdk.component.cache.model.CacheRecord> pollRecords(int i, int i2, com.bytedance.sdk.component.cache.model.CacheRecord cacheRecord) {
        return null;
    }
    public <R> R putRecord(com.bytedance.sdk.component.cache.model.CacheRecord cacheRecord) {
        return null;
    }
    public List<com.bytedance.sdk.component.cache.model.CacheRecord> queryRecords(int i, com.bytedance.sdk.component.cache.model.CacheRecord cacheRecord, List list, String string) {
        return null;
    }

    public interface CacheRecord {
    }
}
