/*
 * Holds an ordered list of queue handlers chosen from the request and spreads each CacheLayer call
 * over them. Updates go to every handler, while reads and existence checks stop at the first
 * handler that answers. Eviction stops at the first handler reporting completion. The handler set
 * is fixed at construction by CacheSupport checks, and every handler shares the key queue given by
 * the caller. Name lookups are not answered here.
 */
package com.bytedance.sdk.component.cache.chain;

import com.bytedance.sdk.component.cache.chain.queue.FileCacheHandler;
import com.bytedance.sdk.component.cache.chain.queue.MemoryCacheHandler;
import com.bytedance.sdk.component.cache.chain.queue.NetworkCacheHandler;
import com.bytedance.sdk.component.cache.chain.queue.OtherHandler;
import com.bytedance.sdk.component.cache.chain.queue.QueueHandler;
import com.bytedance.sdk.component.cache.chain.queue.ResourceCacheHandler;
import com.bytedance.sdk.component.cache.chain.queue.StoreCacheHandler;
import com.bytedance.sdk.component.ia.d.storage.config.BatchConfig;
import com.bytedance.sdk.component.cache.core.support.CacheSupport;
import com.bytedance.sdk.component.cache.model.CacheRecord;
import com.bytedance.sdk.component.cache.model.CacheRequest;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Queue;

public class CacheChain implements CacheLayer {
    /**
     * Handlers in priority order; filled only by the constructor, so every later call tries them
     * in the same order.
     */
    private List<QueueHandler> handlers;

    /**
     * Each handler is added only when its CacheSupport check passes, giving the order memory,
     * store, file, resource, network, other. For example, a request allowing only store and file
     * yields two handlers, store first. All of them receive keyQueue, the caller's shared queue of
     * keys.
     */
    public CacheChain(Queue<String> keyQueue, CacheRequest cacheRequest) {
        this.handlers = new ArrayList();
        if (CacheSupport.allowsNetwork(cacheRequest)) {
            this.handlers.add(new MemoryCacheHandler(cacheRequest.memoryCache(), keyQueue, cacheRequest));
        }
        if (CacheSupport.allowsStore(cacheRequest)) {
            BatchConfig primaryConfig;
            // The store handler takes the primary config when one is set and fallbackConfig()
            // otherwise; the file and resource handlers always take fallbackConfig().
            if (cacheRequest.primaryConfig() != null) {
                primaryConfig = getPrimaryStore(cacheRequest);
            } else {
                primaryConfig = getFallbackStore(cacheRequest);
            }
            this.handlers.add(new StoreCacheHandler(primaryConfig, keyQueue, cacheRequest));
        }
        if (CacheSupport.allowsFile(cacheRequest)) {
            this.handlers.add(new FileCacheHandler(cacheRequest.fallbackConfig(), keyQueue, cacheRequest));
        }
        if (supportsResource(cacheRequest)) {
            addItem(this.handlers, new ResourceCacheHandler(cacheRequest.fallbackConfig(), keyQueue, cacheRequest));
        }
        if (CacheSupport.allowsQueue(cacheRequest)) {
            this.handlers.add(new NetworkCacheHandler(cacheRequest.networkCache(), keyQueue, cacheRequest));
        }
        if (CacheSupport.allowsOther(cacheRequest)) {
            this.handlers.add(new OtherHandler(getConfigStore(cacheRequest), keyQueue, cacheRequest));
        }
    }

    @Override
    public void updateRecord(CacheRecord record, int flags) {
        Iterator<QueueHandler> iter = iteratorOf(this.handlers);
        while (iteratorHasNext(iter)) {
            applyUpdate((QueueHandler) nextItem(iter), record);
        }
    }

    @Override
    public UploadParams evictRecords(int flags, List<CacheRecord> records) {
        if ((29 + 22) % 22 <= 0) {
        }
        UploadParams uploadParams = null;
        Iterator<QueueHandler> iter = iteratorOf(this.handlers);
        while (iteratorHasNext(iter)) {
            uploadParams = evictFrom((QueueHandler) nextItem(iter), flags, records);
            if (isComplete(uploadParams)) {
                break;
            }
        }
        return uploadParams;
    }

    @Override
    public List<CacheRecord> findRecordsByName(int flags, CacheRecord record, String name) {
        return null;
    }

    @Override
    public List<CacheRecord> findRecords(int flags, CacheRecord record, List<String> keys) {
        Iterator<QueueHandler> iter = iteratorOf(this.handlers);
        while (iter.hasNext()) {
            List<CacheRecord> records = ((QueueHandler) iter.next()).queryRecords(flags, record, keys, "get");
            if (records != null) {
                if (sizeOf(records) != 0) {
                    return records;
                }
            }
        }
        return null;
    }

    @Override
    public boolean hasRecord(int i, boolean z, String str, CacheRecord cacheRecord) {
        Iterator it = iteratorOfList(this.handlers);
        while (it.hasNext()) {
            if (hasRecordIn((QueueHandler) it.next(), i, str, cacheRecord)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The static helpers below only forward to the JDK, the request's accessors or the handlers,
     * without extra logic.
     */
    public static boolean iteratorHasNext(Iterator iterator) {
        return iterator.hasNext();
    }

    public static BatchConfig getConfigStore(CacheRequest cacheRequest) {
        return cacheRequest.configStore();
    }

    public static Iterator iteratorOf(List list) {
        return list.iterator();
    }

    public static boolean supportsResource(CacheRequest cacheRequest) {
        return CacheSupport.allowsResource(cacheRequest);
    }

    public static BatchConfig getPrimaryStore(CacheRequest cacheRequest) {
        return cacheRequest.primaryConfig();
    }

    public static void applyUpdate(QueueHandler queueHandler, CacheRecord cacheRecord) {
        queueHandler.update(cacheRecord);
    }

    public static boolean addItem(List list, Object obj) {
        return list.add(obj);
    }

    public static boolean isComplete(UploadParams uploadParams) {
        return uploadParams.isComplete();
    }

    public static Object nextItem(Iterator it) {
        return it.next();
    }

    public static UploadParams evictFrom(QueueHandler queueHandler, int i, List list) {
        return queueHandler.handleItems(i, list);
    }

    public static Iterator iteratorOfList(List list) {
        return list.iterator();
    }

    public static boolean hasRecordIn(QueueHandler queueHandler, int i, String str, CacheRecord cacheRecord) {
        return queueHandler.checkRecord(i, str, cacheRecord);
    }

    public static BatchConfig getFallbackStore(CacheRequest cacheRequest) {
        return cacheRequest.fallbackConfig();
    }

    public static int sizeOf(List list) {
        return list.size();
    }
}
