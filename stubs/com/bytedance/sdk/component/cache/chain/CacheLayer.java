// Stand-in for CacheLayer of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.cache.chain;

import com.bytedance.sdk.component.cache.model.CacheRecord;
import java.util.List;

public interface CacheLayer {
    default void dispatch(CacheRecord cacheRecord, int i) {
    }
    default List<CacheRecord> emptyFetch(int i, CacheRecord cacheRecord, String string) {
        return null;
    }
    default UploadParams evictRecords(int i, List<CacheRecord> list) {
        return null;
    }
    default List<CacheRecord> fetchAll(int i, CacheRecord cacheRecord, List<String> list) {
        return null;
    }
    default List<CacheRecord> findRecords(int i, CacheRecord cacheRecord, List<String> list) {
        return null;
    }
    default List<CacheRecord> findRecordsByName(int i, CacheRecord cacheRecord, String string) {
        return null;
    }
    default UploadParams handle(int i, List<CacheRecord> list) {
        return null;
    }
    default boolean hasRecord(int i, boolean b, String string, CacheRecord cacheRecord) {
        return false;
    }
    default boolean tryHandle(int i, boolean b, String string, CacheRecord cacheRecord) {
        return false;
    }
    default void updateRecord(CacheRecord cacheRecord, int i) {
    }
    default List<CacheRecord> fetchBatch(CacheRecord cacheRecord, int i, int i2) {
        return null;
    }
}
