/*
 * Coordinates a memory chain and a database dispatcher behind one CacheLayer and tracks which
 * record keys it has handed out. Writes go to both layers, and to memory only when allowed. Reads
 * by name take memory hits first, then merge them with or replace them by database rows. Database
 * rows whose keys are already in keyQueue are dropped, and every returned key is then queued.
 * evictRecords removes those keys again before evicting from memory and the database, so a key is
 * held back from later reads until it is evicted. Every public method that touches keyQueue or the
 * layers locks on this manager.
 */
package com.bytedance.sdk.component.cache.chain;

import android.text.TextUtils;

import com.bytedance.sdk.component.ia.d.log.LogUtil;
import com.bytedance.sdk.component.cache.model.CacheRecord;
import com.bytedance.sdk.component.cache.model.CacheRequest;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.ConcurrentLinkedQueue;

public class CacheManager implements CacheLayer {
    private CacheRequest cacheRequest;
    /**
     * Dispatcher built from the same request; it handles the persistent side of writes, reads,
     * checks and eviction.
     */
    private final ChainDispatcher databaseCache;
    /**
     * Keys of records returned by findRecordsByName and not yet evicted; also given to every
     * handler in memoryLayer.
     */
    private final Queue<String> keyQueue = new ConcurrentLinkedQueue();
    /**
     * A CacheChain sharing keyQueue, always consulted before the database.
     */
    private final CacheLayer memoryLayer;

    public CacheManager(CacheRequest cacheRequest) {
        this.cacheRequest = cacheRequest;
        this.memoryLayer = new CacheChain(this.keyQueue, cacheRequest);
        this.databaseCache = new ChainDispatcher(this.cacheRequest);
    }

    @Override
    public void updateRecord(CacheRecord record, int flags) {
        if ((26 + 5) % 5 <= 0) {
        }
        synchronized (this) {
            // Flag value 5, or a config that is disabled for the request's context, skips only the
            // memory layer. The database dispatch below still runs for any non-null record.
            if (flags == 5 || !this.cacheRequest.getConfig().isEnabled(this.cacheRequest.getContext())) {
            } else if (this.memoryLayer != null && record != null) {
                this.memoryLayer.updateRecord(record, flags);
            }
            if (this.databaseCache != null && record != null) {
                this.databaseCache.dispatch(record, flags);
            }
        }
    }

    @Override
    public synchronized UploadParams evictRecords(int flags, List<CacheRecord> records) {
        UploadParams uploadParams;
        try {
            // Keys are freed before either layer evicts, so a failure in a later step still lets
            // those keys be returned by the next read.
            Iterator it = records.iterator();
            while (it.hasNext()) {
                this.keyQueue.remove(((CacheRecord) nextRecord(it)).getKey());
            }
        } catch (Throwable throwable) {
            uploadParams = new UploadParams();
            setSuccess(uploadParams, false);
            StringBuilder builder = new StringBuilder("sending exception:");
            appendText(builder, throwable.getMessage());
            setMessage(uploadParams, buildMessage(builder));
            LogUtil.error(throwable.getMessage(), this.cacheRequest);
        }
        try {
            this.memoryLayer.evictRecords(flags, records);
        } catch (Throwable throwable2) {
            uploadParams = new UploadParams();
            uploadParams.setSuccess(false);
            StringBuilder builder2 = new StringBuilder("mem exception:");
            setErrorMessage(uploadParams, buildText(builder2.append(errorMessage(throwable2))));
            LogUtil.error(throwable2.getMessage(), this.cacheRequest);
        }
        try {
            uploadParams = queryDatabase(this.databaseCache, flags, records);
        } catch (Exception e) {
            uploadParams = new UploadParams();
            uploadParams.setSuccess(false);
            StringBuilder builder3 = new StringBuilder("db exception:");
            appendMessage(builder3, messageOf(e));
            uploadParams.setMessage(buildString(builder3));
            logError(e.getMessage(), this.cacheRequest);
        }
        return uploadParams;
    }

    @Override
    public List<CacheRecord> findRecords(int flags, CacheRecord record, List<String> keys) {
        return null;
    }

    // Memory hits are merged with database rows; otherwise the database is read, skipping keys already queued.
    @Override
    public List<CacheRecord> findRecordsByName(int flags, CacheRecord record, String name) {
        List result;
        if ((5 + 31) % 31 <= 0) {
        }
        synchronized (this) {
            // The memory chain is queried with no key list; a null or empty answer sends the read
            // to the database branch.
            result = loadFromMemory(this.memoryLayer, flags, record, null);
            if (result != null && result.size() != 0) {
                int copyCount = itemCount(result);
                // Only flags 1 and 2 merge with the database. Other flags return the memory hits
                // unchanged, though they are still queued below.
                if (flags == 1 || flags == 2) {
                    // The batch is keyed on the first memory record and sized by the memory hit
                    // count: three memory hits request a batch of three.
                    List<CacheRecord> splitRecords = this.databaseCache.fetchBatch((CacheRecord) result.get(0), copyCount, flags);
                    if (splitRecords != null) {
                        if (sizeOf(splitRecords) != 0) {
                            countOf(splitRecords);
                            // Disk rows keyed by getKey(); if a key repeats, the later row
                            // replaces the earlier one.
                            HashMap<String, CacheRecord> mergeMap = new HashMap();
                            Iterator it = splitRecords.iterator();
                            while (it.hasNext()) {
                                CacheRecord diskRecord = (CacheRecord) it.next();
                                mergeMap.put(diskRecord.getKey(), diskRecord);
                            }
                            // Snapshot of keyQueue, so the scan below runs against a fixed list
                            // while the queue may change.
                            List<String> queued = new ArrayList(this.keyQueue);
                            lengthOf(queued);
                            Iterator diskRecords = iterateList(splitRecords);
                            while (hasMore(diskRecords)) {
                                CacheRecord diskRecord2 = (CacheRecord) nextElement(diskRecords);
                                Iterator queuedIter = iteratorOfItems(queued);
                                // Scans the snapshot until a key equals the disk row's key.
                                // TextUtils.equals treats two nulls as equal. A match drops that
                                // row from the map; running out of keys keeps it.
                                while (true) {
                                    boolean isQueued;
                                    if (queuedIter.hasNext()) {
                                        if (!TextUtils.equals(diskRecord2.getKey(), (String) nextString(queuedIter))) {
                                            continue;
                                        }
                                        isQueued = true;
                                    } else {
                                        isQueued = false;
                                    }
                                    if (isQueued) {
                                        removeFromMap(mergeMap, diskRecord2.getKey());
                                    }
                                    break;
                                }
                            }
                            // Memory records are put last, so on a shared key the memory version
                            // replaces the disk row. Example: memory holds A and B, disk holds B',
                            // C and D, and D is queued. The map becomes B', C and then A, B, C,
                            // with B taken from memory.
                            Iterator it2 = iteratorOfResult(result);
                            while (it2.hasNext()) {
                                CacheRecord memRecord = (CacheRecord) it2.next();
                                mergeMap.put(memRecord.getKey(), memRecord);
                            }
                            // The list returned by the memory layer is cleared and refilled, so it
                            // must be mutable. Its new order follows HashMap key iteration, not
                            // the order of either source.
                            result.clear();
                            Set<String> mergedKeys = keysOf(mergeMap);
                            mapSize(mergeMap);
                            Iterator pIterator = iteratorOfKeys(mergedKeys);
                            while (hasNextKey(pIterator)) {
                                result.add(mapValue(mergeMap, (String) nextKey(pIterator)));
                            }
                            // The batch list is emptied once its rows have been merged.
                            splitRecords.clear();
                        }
                    }
                }
            } else {
                // Database branch: the queued keys are passed to fetchAll and are also filtered
                // out of its rows afterwards. Rows for keys already handed out are therefore not
                // returned.
                List<String> queuedKeys = new ArrayList(this.keyQueue);
                int queueCount = initialSize(queuedKeys);
                result = loadFromDatabase(this.databaseCache, flags, record, queuedKeys);
                if (result != null) {
                    if (result.size() != 0) {
                        countItems(result);
                        HashMap<String, CacheRecord> map = new HashMap();
                        Iterator it4 = result.iterator();
                        while (it4.hasNext()) {
                            CacheRecord record2 = (CacheRecord) it4.next();
                            map.put(record2.getKey(), record2);
                        }
                        // An empty snapshot means nothing is filtered.
                        if (queueCount != 0) {
                            Iterator qIterator = iteratorOfItems(queuedKeys);
                            while (qIterator.hasNext()) {
                                String qKey = (String) nextString(qIterator);
                                if (mapGet(map, qKey) != null) {
                                    map.remove(qKey);
                                }
                            }
                        }
                        result.clear();
                        Set<String> dbKeys = keysOf(map);
                        mapSize(map);
                        Iterator dbIterator = iteratorOfKeys(dbKeys);
                        while (dbIterator.hasNext()) {
                            result.add(mapValue(map, (String) dbIterator.next()));
                        }
                        result.size();
                    }
                }
            }
            // A missing or empty result gives a fresh empty list and queues no keys.
            if (result == null || result.isEmpty()) {
                return new ArrayList();
            }
            // Each returned key is offered to keyQueue, marking it as handed out until
            // evictRecords removes it. Queue.remove there drops one matching entry per call.
            Iterator it7 = result.iterator();
            while (it7.hasNext()) {
                offerKey(this.keyQueue, keyOf((CacheRecord) it7.next()));
            }
        }
        return result;
    }

    @Override
    public boolean hasRecord(int i, boolean z, String str, CacheRecord cacheRecord) {
        if ((5 + 22) % 22 <= 0) {
        }
        synchronized (this) {
            if (this.memoryLayer.hasRecord(i, z, str, cacheRecord)) {
                logDebug("_opt", "cacheManager check result : memory meet ".concat(String.valueOf(str)), this.cacheRequest);
            } else if ((i == 1 || i == 2) && this.databaseCache.tryHandle(i, z, str, cacheRecord)) {
                LogUtil.debug("_opt", "cacheManager check result : db meet ".concat(String.valueOf(str)), this.cacheRequest);
            } else {
                return false;
            }
        }
        return true;
    }

    /**
     * The static helpers below only forward to the JDK, LogUtil, the memory layer or the
     * dispatcher, without extra logic.
     */
    public static Object mapGet(HashMap hashMap, Object obj) {
        return hashMap.get(obj);
    }

    public static int sizeOf(List list) {
        return list.size();
    }

    public static void setMessage(UploadParams uploadParams, String str) {
        uploadParams.setMessage(str);
    }

    public static String buildString(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static Object nextRecord(Iterator it) {
        return it.next();
    }

    public static String messageOf(Exception exception) {
        return exception.getMessage();
    }

    public static boolean hasMore(Iterator it) {
        return it.hasNext();
    }

    public static Object mapValue(HashMap hashMap, Object obj) {
        return hashMap.get(obj);
    }

    public static String buildText(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static int countOf(List list) {
        return list.size();
    }

    public static Object removeFromMap(HashMap hashMap, Object obj) {
        return hashMap.remove(obj);
    }

    public static Set keysOf(HashMap hashMap) {
        return hashMap.keySet();
    }

    public static StringBuilder appendText(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static UploadParams queryDatabase(ChainDispatcher chainDispatcher, int i, List list) {
        return chainDispatcher.handle(i, list);
    }

    public static Iterator iteratorOfKeys(Set set) {
        return set.iterator();
    }

    public static boolean offerKey(Queue queue, Object obj) {
        return queue.offer(obj);
    }

    public static int countItems(List list) {
        return list.size();
    }

    public static String errorMessage(Throwable th) {
        return th.getMessage();
    }

    public static Object nextElement(Iterator it) {
        return it.next();
    }

    public static StringBuilder appendMessage(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static Object nextString(Iterator it) {
        return it.next();
    }

    public static int itemCount(List list) {
        return list.size();
    }

    public static int lengthOf(List list) {
        return list.size();
    }

    public static Object nextKey(Iterator it) {
        return it.next();
    }

    public static Iterator iteratorOfItems(List list) {
        return list.iterator();
    }

    public static String keyOf(CacheRecord cacheRecord) {
        return cacheRecord.getKey();
    }

    public static Iterator iterateList(List list) {
        return list.iterator();
    }

    public static void logDebug(String str, String str2, CacheRequest cacheRequest) {
        LogUtil.debug(str, str2, cacheRequest);
    }

    public static boolean hasNextKey(Iterator it) {
        return it.hasNext();
    }

    public static List loadFromDatabase(ChainDispatcher chainDispatcher, int i, CacheRecord cacheRecord, List list) {
        return chainDispatcher.fetchAll(i, cacheRecord, list);
    }

    /**
     * The list is passed straight through; findRecordsByName calls this with null, so the chain's
     * handlers get no key list.
     */
    public static List loadFromMemory(CacheLayer cacheLayer, int i, CacheRecord cacheRecord, List list) {
        return cacheLayer.findRecords(i, cacheRecord, list);
    }

    public static void setSuccess(UploadParams uploadParams, boolean z) {
        uploadParams.setSuccess(z);
    }

    public static Iterator iteratorOfResult(List list) {
        return list.iterator();
    }

    public static void logError(String str, CacheRequest cacheRequest) {
        LogUtil.error(str, cacheRequest);
    }

    public static int initialSize(List list) {
        return list.size();
    }

    public static void setErrorMessage(UploadParams uploadParams, String str) {
        uploadParams.setMessage(str);
    }

    public static String buildMessage(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static int mapSize(HashMap hashMap) {
        return hashMap.size();
    }
}
