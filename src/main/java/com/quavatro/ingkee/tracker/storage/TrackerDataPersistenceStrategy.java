/*
 * Maps the three tracker priorities (Core, Important, Normal) to their own TrackerDataStorage,
 * each backed by a file named from tracker_data_%s, and sends callers to the right storage and
 * zone. decideStorage and decideStorageZone both check the priority first and then look up its
 * storage. The accumulation zone is chosen only while sends are failing and the normal zone is
 * large. isolateNewestTrackerData snapshots a priority's normal zone and up to the newest 200
 * accumulation entries, holding each chunk's lock in turn. The mapping is fixed when the object is
 * built and is read-only after that.
 */
package com.quavatro.ingkee.tracker.storage;

import android.content.Context;

import com.quavatro.ingkee.tracker.Trackers;
import com.quavatro.ingkee.tracker.model.TrackerPriority;
import com.quavatro.ingkee.tracker.monitor.SendMonitor;
import com.quavatro.ingkee.tracker.storage.base.KVChunk;
import com.quavatro.ingkee.tracker.storage.base.TrackerDataStorage;
import com.quavatro.ingkee.tracker.utils.TrackerLogger;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;

/**
 * @desc 埋点数据存储策略类：存储分区
 */
public class TrackerDataPersistenceStrategy {
    /**
     * Gives file names such as tracker_data_core; the constructor sets the suffix for each
     * priority.
     */
    private static final String FILE_NAME_FORMAT = "tracker_data_%s";
    private static final int LIMIT_COUNT_OF_NORMAL_ZONE = 200;
    /**
     * Filled once in the constructor and then wrapped as unmodifiable, so the set of keys that
     * checkPriority tests against cannot change later.
     */
    private final Map<TrackerPriority, TrackerDataStorage> mStorageMapping;

    /**
     * Creates all three storages eagerly, sharing the given context and executor; the three put
     * lines use different helpers but each stores one priority-to-storage entry.
     */
    public TrackerDataPersistenceStrategy(Context context, ExecutorService executor) {
        Map<TrackerPriority, TrackerDataStorage> mapping = new HashMap<>();
        mapping.put(TrackerPriority.Core, TrackerDataStorage.create(formatStorageName(FILE_NAME_FORMAT, new Object[]{"core"}), context, executor));
        putEntry(mapping, TrackerPriority.Important, TrackerDataStorage.create(String.format(FILE_NAME_FORMAT, "important"), context, executor));
        putStorage(mapping, TrackerPriority.Normal, createStorage(String.format(FILE_NAME_FORMAT, "normal"), context, executor));
        mStorageMapping = Collections.unmodifiableMap(mapping);
    }

    /**
     * Returns a fresh HashMap, so callers may change it without touching the internal mapping.
     * Null keys are skipped, and a key mapped to null is logged and left out rather than copied.
     */
    public Map<TrackerPriority, TrackerDataStorage> getAllTrackerDataStorages() {
        HashMap<TrackerPriority, TrackerDataStorage> storages = new HashMap<>();
        Iterator iterator = iteratorOf(mStorageMapping.keySet());
        while (hasNext(iterator)) {
            TrackerPriority key = (TrackerPriority) nextElement(iterator);
            if (key != null) {
                TrackerDataStorage storage = mStorageMapping.get(key);
                if (storage == null) {
                    logError(formatErrorMessage("TrackerDataPersistenceStrategy: 未找到priority=%s的埋点存储对象", new Object[]{key.getLevelString()}));
                } else {
                    putEntry(storages, key, storage);
                }
            }
        }
        return storages;
    }

    /**
     * Returns a two-element array {normal snapshot, accumulation snapshot}, where either element
     * is null when that zone is empty. The two zones are locked one after the other, so the pair
     * is not taken as one atomic snapshot.
     */
    public KVChunk[] isolateNewestTrackerData(TrackerPriority priority) {
        checkPriorityOf(this, priority);
        TrackerDataStorage storage = decideStorage(priority);
        KVChunk normalChunk = storage.getNormalStorageZone();
        KVChunk accumulationZone = accumulationZoneOf(storage);
        KVChunk isolateNormalChunk = null;
        KVChunk isolateAccumulationChunk = null;
        synchronized (normalChunk.getLock()) {
            int count = normalChunk.count();
            if (count > 0) {
                // The range 0..count-1 covers the whole normal zone; for example, 5 entries give
                // 0..4.
                isolateNormalChunk = subIsolatedChunk(normalChunk, 0, Math.max(0, chunkLength(normalChunk) - 1));
            }
        }
        synchronized (accumulationZone.getLock()) {
            int length = countOfChunk(accumulationZone);
            if (length > 0) {
                // Takes at most the newest 200 entries: 350 entries give the range 150..349, and
                // 80 entries give 0..79.
                isolateAccumulationChunk = accumulationZone.subIsolatedChunk(Math.max(0, length - 200), length - 1);
            }
        }
        return new KVChunk[]{isolateNormalChunk, isolateAccumulationChunk};
    }

    /**
     * Example: if the monitor reports no recent success and the normal zone holds 201 items, the
     * accumulation zone is returned. At 200 items, or after any recent success, the normal zone is
     * returned.
     */
    public KVChunk decideStorageZone(TrackerPriority priority) {
        checkPriority(priority);
        TrackerDataStorage storage = decideStorage(priority);
        return needAccumulate(this, storage) ? storage.getAccumulationZone() : storage.getNormalStorageZone();
    }

    /**
     * Throws Error for an unknown priority instead of returning null.
     */
    public TrackerDataStorage decideStorage(TrackerPriority priority) {
        checkPriority(priority);
        return (TrackerDataStorage) getStorageOf(mStorageMapping, priority);
    }

    /**
     * Returns false whenever Trackers has no SendMonitor, so without a monitor all data goes to
     * the normal zone.
     */
    private boolean needAccumulate(TrackerDataStorage storage) {
        SendMonitor sendMonitor = sendMonitorOf(trackersInstance());
        return sendMonitor != null && !sendMonitor.hasRecentSuccess() && chunkSize(storage.getNormalStorageZone()) > 200;
    }

    /**
     * Tells apart a priority that is missing from the map and one mapped to null. Both throw
     * Error, which is not an Exception, so catch (Exception) blocks will not catch it.
     */
    private void checkPriority(TrackerPriority priority) {
        if (!containsPriority(mStorageMapping.keySet(), priority)) {
            throw new Error(formatErrorMessage("TrackerDataPersistenceStrategy: 未实现 %s 级别埋点对应的存储, priority缺失", new Object[]{levelStringOf(priority)}));
        } else if (getStorageOrNull(mStorageMapping, priority) == null) {
            throw new Error(String.format("TrackerDataPersistenceStrategy: 未实现 %s 级别埋点对应的存储, 存储对象缺失", priority.getLevelString()));
        }
    }

    public static String formatStorageName(String str, Object[] objArr) {
        return String.format(str, objArr);
    }

    public static Object putStorage(Map map, Object k, Object v) {
        return map.put(k, v);
    }

    public static TrackerDataStorage createStorage(String str, Context context, ExecutorService executorService) {
        return TrackerDataStorage.create(str, context, executorService);
    }

    public static KVChunk accumulationZoneOf(TrackerDataStorage trackerDataStorage) {
        return trackerDataStorage.getAccumulationZone();
    }

    public static boolean containsPriority(Set set, Object key) {
        return set.contains(key);
    }

    public static String levelStringOf(TrackerPriority priority) {
        return priority.getLevelString();
    }

    public static void checkPriorityOf(TrackerDataPersistenceStrategy trackerDataPersistenceStrategy, TrackerPriority priority) {
        trackerDataPersistenceStrategy.checkPriority(priority);
    }

    public static Object getStorageOf(Map map, Object key) {
        return map.get(key);
    }

    public static void logError(String str) {
        TrackerLogger.e(str);
    }

    public static Object putEntry(Map map, Object k, Object v) {
        return map.put(k, v);
    }

    public static boolean needAccumulate(TrackerDataPersistenceStrategy trackerDataPersistenceStrategy, TrackerDataStorage trackerDataStorage) {
        return trackerDataPersistenceStrategy.needAccumulate(trackerDataStorage);
    }

    public static KVChunk subIsolatedChunk(KVChunk kVChunk, int fromIndex, int toIndex) {
        return kVChunk.subIsolatedChunk(fromIndex, toIndex);
    }

    public static SendMonitor sendMonitorOf(Trackers trackers) {
        return trackers.getSendMonitor();
    }

    public static String formatErrorMessage(String format, Object[] objArr) {
        return String.format(format, objArr);
    }

    public static int chunkSize(KVChunk kVChunk) {
        return kVChunk.count();
    }

    public static int countOfChunk(KVChunk kVChunk) {
        return kVChunk.count();
    }

    public static Object getStorageOrNull(Map map, Object key) {
        return map.get(key);
    }

    public static Iterator iteratorOf(Set set) {
        return set.iterator();
    }

    public static boolean hasNext(Iterator it) {
        return it.hasNext();
    }

    public static Trackers trackersInstance() {
        return Trackers.getInstance();
    }

    public static int chunkLength(KVChunk kVChunk) {
        return kVChunk.count();
    }

    public static Object nextElement(Iterator it) {
        return it.next();
    }

    public static Object putEntry(HashMap hashMap, Object k, Object v) {
        return hashMap.put(k, v);
    }
}
