/*
 * Keeps an unbounded, thread-safe queue of cache records for one handler, where a subclass's
 * accepts test decides which records enter. Records come in through offer or update and leave in
 * batches through loadRecords, which removes what it polls. handleItems prunes the queue after an
 * upload result code. storeRecord reports when the queue has reached the configured maximum, but
 * offer keeps accepting records past that size.
 */
package com.bytedance.sdk.component.cache.chain.queue;

import com.bytedance.sdk.component.cache.chain.BaseCacheHandler;
import com.bytedance.sdk.component.cache.chain.UploadParams;
import com.bytedance.sdk.component.ia.d.log.CacheFlags;
import com.bytedance.sdk.component.ia.d.storage.config.BatchConfig;
import com.bytedance.sdk.component.cache.model.CacheRecord;
import com.bytedance.sdk.component.cache.api.CacheRequest;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * 维护一个实体队列的缓存,达到配置数量后，返回true，但即使超过足量最大个数时，也可以照常放入队列
 */
public abstract class QueueHandler<T extends CacheRecord> extends BaseCacheHandler {

    /**
     * ConcurrentLinkedQueue rejects null elements, and its size() walks the whole queue.
     */
    public Queue<T> queue = new ConcurrentLinkedQueue<>();
    private Queue<String> keys;
    public BatchConfig config;
    public CacheRequest request;
    public String name = null;

    public QueueHandler(BatchConfig config, Queue<String> keys, String tag, CacheRequest request) {

        this.config = config;
        this.keys = keys;
        this.request = request;
        this.name = tag;
    }

    public void offer(T record) {
        // Null records and records the subclass rejects are dropped silently. There is no size cap
        // here.
        if (queue != null && record != null && canOffer(this, record)) {
            queue.offer(record);
        }
    }

    @Override
    public List<CacheRecord> loadRecords(int size, CacheRecord info, List<String> tag, String type) {
        List<CacheRecord> list = new ArrayList<>();
        while (true) {
            CacheRecord record = queue.poll();
            if (record == null) {
                return list;
            }
            addItem(list, record);
            // The check uses ==, so with a batch count of 0 or below the list never matches and
            // the whole queue is drained. With a count of 3 and 5 records queued, three are
            // returned and two stay.
            if (list.size() == this.config.getAtMostBatchSendCount()) {
                return list;
            }
        }
    }

    /**
     * 移除已上报的item
     */
    private void removeMatching(int params, List<T> _uploadingItems) {
        // Only these four result codes prune the queue. Any other code, such as 500, leaves it
        // unchanged.
        if (params == -1 || params == 200 || params == 509 || params == -3) {
            if (_uploadingItems == null || _uploadingItems.size() == 0
                    || queueSize(queue) == 0) {
                return;
            }
            // Indexes the queued records by id. If two share an id the later one wins, so each
            // uploaded id removes at most one queued record.
            HashMap<String, CacheRecord> hashMap = new HashMap<>();
            Iterator<T> iterator = iteratorOfQueue(this.queue);
            while (hasNextElement(iterator)) {
                CacheRecord item = (CacheRecord) nextElement(iterator);
                if (item != null) {
                    hashMap.put(keyOf(item), item);
                }
            }
            // Example: with A, B and C queued, uploading [B, D] with code 200 removes B. D has no
            // match and is skipped.
            Iterator<T> r = iteratorOfItems(_uploadingItems);
            while (hasNextItem(r)) {
                CacheRecord item = r.next();
                if (item != null) {
                    CacheRecord cacheRecord = (CacheRecord) mapGet(hashMap, idOf(item));
                    if (cacheRecord != null) {
                        removeItem(this.queue, cacheRecord);
                    }
                }
            }
        }
    }

    public UploadParams handleItems(int code, List<T> _uploadingItems) {
        UploadParams uploadParams = new UploadParams();
        // Only the first item is checked against accepts. An empty list, a null first item or a
        // first item of another kind gives success false without touching the queue.
        if (_uploadingItems == null || _uploadingItems.size() == 0 || getAt(_uploadingItems, 0) == null
                || !acceptsItem(this, (CacheRecord) getFirstAt(_uploadingItems, 0))) {
            uploadParams.setSuccess(false);
            return uploadParams;
        }
        removeMatching(code, _uploadingItems);
        // Success is reported for any accepted batch, even when the code caused no removal.
        setSuccess(uploadParams, true);
        return uploadParams;
    }

    //检查队列是否已加载到一定行数
    @Override
    public boolean storeRecord(int type, String tag, CacheRecord item) {
        int size = queue.size();
        int maxCount = maxCountOf(this.config);
        // The returned value depends only on queue size and getMaxCacheCount: 10 queued with a
        // maximum of 10 gives true, and 9 gives false.
        CacheFlags.checkType(type);
        return size >= maxCount;
    }

    @SuppressWarnings("unchecked")
    public void update(CacheRecord record) {
        if (record == null) {
            return;
        }
        // Drops every queued record with the same id before offering the new one, so the queue
        // keeps one copy. If accepts rejects the new record, the old copies are still gone.
        for (Iterator<T> it = queue.iterator(); it.hasNext(); ) {
            if (keyOf(it.next()).equals(keyOf(record))) {
                it.remove();
            }
        }
        offer((T) record);
    }

    @Override
    public boolean matchesKey(String tag) {
        // The tag is not consulted; any non-empty queue matches.
        return queue.size() > 0;
    }

    public static boolean canOffer(QueueHandler queueHandler, CacheRecord record) {
        return queueHandler.accepts(record);
    }

    public static boolean hasNextItem(Iterator iterator) {
        return iterator.hasNext();
    }

    public static boolean acceptsItem(QueueHandler queueHandler, CacheRecord uploadingItem) {
        return queueHandler.accepts(uploadingItem);
    }

    /**
     * keyOf and idOf both read getId, so the map built in removeMatching and its lookups use the
     * same key.
     */
    public static String keyOf(CacheRecord item) {
        return item.getId();
    }

    public static boolean hasNextElement(Iterator iterator) {
        return iterator.hasNext();
    }

    public static Iterator iteratorOfItems(List _uploadingItems) {
        return _uploadingItems.iterator();
    }

    public static Object nextElement(Iterator iterator) {
        return iterator.next();
    }

    public static Iterator iteratorOfQueue(Queue queue) {
        return queue.iterator();
    }

    public static int sizeOfItems(List _uploadingItems) {
        return _uploadingItems.size();
    }

    public static Object mapGet(HashMap hashMap, Object key) {
        return hashMap.get(key);
    }

    public static Object getAt(List _uploadingItems, int i) {
        return _uploadingItems.get(i);
    }

    public static Object getFirstAt(List _uploadingItems, int i) {
        return _uploadingItems.get(i);
    }

    public static int queueSize(Queue queue) {
        return queue.size();
    }

    public static void setSuccess(UploadParams uploadParams, boolean flag) {
        uploadParams.setSuccess(flag);
    }

    public static int maxCountOf(BatchConfig config) {
        return config.getMaxCacheCount();
    }

    public static boolean addItem(List list, Object l) {
        return list.add(l);
    }

    public static boolean removeItem(Queue queue, Object l) {
        return queue.remove(l);
    }

    public static String idOf(CacheRecord item) {
        return item.getId();
    }
}
