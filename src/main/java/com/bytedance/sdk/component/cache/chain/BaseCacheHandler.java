/*
 * Defines the per-handler contract for the cache chain: subclasses decide acceptance, key
 * matching, storing and loading. The two concrete methods first test the flag in i with
 * CacheFlags.isSet. When it is set, the accepts() check is bypassed; otherwise a record must pass
 * accepts() before it is stored or loaded.
 */
package com.bytedance.sdk.component.cache.chain;

import com.bytedance.sdk.component.ia.d.log.CacheFlags;
import com.bytedance.sdk.component.cache.model.CacheRecord;

import java.util.List;

public abstract class BaseCacheHandler {
    public abstract boolean accepts(CacheRecord cacheRecord);

    public abstract boolean matchesKey(String str);

    public abstract boolean storeRecord(int i, String str, CacheRecord cacheRecord);

    public abstract List<CacheRecord> loadRecords(int i, CacheRecord cacheRecord, List<String> list, String str);

    // Flagged requests skip the accepts() check.
    public List<CacheRecord> queryRecords(int i, CacheRecord cacheRecord, List<String> keys, String str) {
        if (isFlagSet(i)) {
            return loadRecords(i, cacheRecord, keys, str);
        }
        if (acceptsRecord(this, cacheRecord)) {
            return loadRecords(i, cacheRecord, keys, str);
        }
        return null;
    }

    /**
     * With the flag set, this only matches the key and never stores. Otherwise an accepted record
     * is stored and the store's result is returned, and a rejected record yields false.
     */
    public boolean checkRecord(int i, String str, CacheRecord cacheRecord) {
        if (isFlagSet(i)) {
            return matchesKey(str);
        }
        if (accepts(cacheRecord)) {
            return storeRecord(i, str, cacheRecord);
        }
        return false;
    }

    public static boolean acceptsRecord(BaseCacheHandler baseCacheHandler, CacheRecord cacheRecord) {
        return baseCacheHandler.accepts(cacheRecord);
    }

    public static boolean isFlagSet(int i) {
        return CacheFlags.isSet(i);
    }
}
