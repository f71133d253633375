/*
 * Runs a repeating storage check that logs the state of each tracker data storage and trims
 * storages through the configured trim strategy. The first call to startMonitor schedules the task
 * at a fixed rate: first after 2 minutes, then every 30 minutes. Each run reads the
 * priority-to-storage map from the global Trackers persistence strategy, skips null keys and
 * values, and logs each storage. It then trims it and logs it again when a trim happened.
 * Monitoring cannot be stopped through stopMonitor, so the task keeps running on the executor.
 */
package com.quavatro.ingkee.tracker.monitor;

import com.quavatro.ingkee.tracker.Trackers;
import com.quavatro.ingkee.tracker.model.TrackerPriority;
import com.quavatro.ingkee.tracker.monitor.base.Monitor;
import com.quavatro.ingkee.tracker.storage.TrackerDataPersistenceStrategy;
import com.quavatro.ingkee.tracker.storage.TrackerDataStorageTrimStrategy;
import com.quavatro.ingkee.tracker.storage.base.KVChunk;
import com.quavatro.ingkee.tracker.storage.base.TrackerDataStorage;
import com.quavatro.ingkee.tracker.utils.TrackerLogger;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * <p>
 * 存储模块相关事件监听器模块, 主要进行文件状态的维护(如过大裁剪).
 * </p>
 */
public class StorageMonitor implements Monitor {
    private static final int DEFAULT_MONITOR_FIRST_DELAY_MINUTE = 2;
    private static final int DEFAULT_MONITOR_INTERVAL_MINUTE = 30;

    private final AtomicBoolean mWorkingFlag = new AtomicBoolean(false);
    private final ScheduledExecutorService mScheduledExecutorService;

    public StorageMonitor(final ScheduledExecutorService scheduledExecutorService) {
        // With a null argument the monitor creates its own single-thread scheduler, and nothing in
        // this class shuts it down.
        mScheduledExecutorService = (scheduledExecutorService == null ? Executors.newSingleThreadScheduledExecutor() : scheduledExecutorService);
    }

    @Override
    public void startMonitor() {
        // Only the first call sees false and schedules the task; later calls return without adding
        // a second repeating task.
        boolean compareAndSetFlag = compareAndSetFlag(mWorkingFlag, false, true);
        if (compareAndSetFlag) {
            // Per the ScheduledExecutorService contract, if one run throws, every later run is
            // suppressed. An exception from storage access or trimming therefore ends monitoring
            // for good.
            scheduleRepeating(mScheduledExecutorService, () -> {
                // Skips the work when the executor is shutting down or already terminated, so a
                // run that is already queued does no storage access.
                if (isExecutorShutdown(mScheduledExecutorService) || isExecutorTerminated(mScheduledExecutorService)) {
                    return;
                }

                // The strategy is looked up on every run, so one configured after start is picked
                // up later; while it is null the whole run is skipped.
                TrackerDataPersistenceStrategy persistenceStrategy = getPersistenceStrategy(getTrackers());
                if (persistenceStrategy == null) {
                    return;
                }
                Map<TrackerPriority, TrackerDataStorage> storageMap = persistenceStrategy.getAllTrackerDataStorages();
                // Raw key iterator over the live key set, so each key is cast to TrackerPriority
                // below.
                Iterator iterator = getIterator(getKeySet(storageMap));
                while (hasNextItem(iterator)) {
                    TrackerPriority key = (TrackerPriority) iterator.next();
                    if (key == null) {
                        continue;
                    }
                    TrackerDataStorage storage = (TrackerDataStorage) getMapValue(storageMap, key);
                    if (storage == null) {
                        continue;
                    }
                    // 上报状态
                    reportStorageState(key, storage);
                    // 裁剪
                    TrackerDataStorageTrimStrategy trimStrategy = getTrackers().getTrackerDataStorageTrimStrategy();
                    // A missing trim strategy counts as no trim. Only a true result from trim
                    // triggers the log line and the second report, which shows the sizes after
                    // trimming.
                    boolean result = (trimStrategy != null && trimStrategy.trim(storage));
                    if (result) {
                        logInfo(formatMessage("StorageMonitor: file=%s 已进行文件裁剪", new Object[]{storage.getActualFileName()}));
                        // 裁剪成功后再上报一次
                        reportStorageState(key, storage);
                    }
                }
            }, DEFAULT_MONITOR_FIRST_DELAY_MINUTE, DEFAULT_MONITOR_INTERVAL_MINUTE, TimeUnit.MINUTES);
        }
    }

    public static String formatMessage(String string, Object[] objects) {
        return String.format(string, objects);
    }

    public static void logInfo(String string) {
        TrackerLogger.i(string);
    }

    /**
     * 输出存储实例的文件及计数状态日志.
     *
     * @param priority 优先级
     * @param storage  存储实例
     */
    private void reportStorageState(TrackerPriority priority, TrackerDataStorage storage) {
        // A null priority is logged as an empty string, but storage must be non-null because its
        // getters are called directly. The caller filters null storages out first.
        String message = String.format("StorageMonitor: priority=%s file=%s, actualFileSize=%s, fileSize=%s, memCount=%s, accumulatedCount[待发送]=%s, normalCount[待发送]=%s, totalCount[待发送]=%s", priority == null ? "" : priority.name(), getActualFileName(storage), boxLong(storage.getActualFileSize()), Long.valueOf(getTotalFileSize(storage)), Long.valueOf(getMemoryCount(storage)), Integer.valueOf(storage.getAccumulationZone().count()), boxInt(getChunkCount(getNormalStorageZone(storage))), Long.valueOf(storage.getCurrentCount()));
        TrackerLogger.i(message);
    }

    public static long getMemoryCount(TrackerDataStorage storage) {
        return storage.getMemoryCount();
    }

    public static KVChunk getNormalStorageZone(TrackerDataStorage storage) {
        return storage.getNormalStorageZone();
    }

    public static Integer boxInt(int i) {
        return i;
    }

    public static long getTotalFileSize(TrackerDataStorage storage) {
        return storage.getTotalFileSize();
    }

    public static int getChunkCount(KVChunk chunk) {
        return chunk.count();
    }

    public static Trackers getTrackers() {
        return Trackers.getInstance();
    }

    public static TrackerDataPersistenceStrategy getPersistenceStrategy(Trackers trackers) {
        return trackers.getTrackerDataPersistenceStrategy();
    }

    public static boolean hasNextItem(Iterator iterator) {
        return iterator.hasNext();
    }

    public static Iterator getIterator(Set set) {
        return set.iterator();
    }

    public static Object getMapValue(Map map, Object key) {
        return map.get(key);
    }

    public static Set getKeySet(Map map) {
        return map.keySet();
    }

    public static boolean isExecutorTerminated(ScheduledExecutorService scheduledExecutorService) {
        return scheduledExecutorService.isTerminated();
    }

    public static boolean isExecutorShutdown(ScheduledExecutorService scheduledExecutorService) {
        return scheduledExecutorService.isShutdown();
    }

    public static boolean compareAndSetFlag(AtomicBoolean atomicBoolean, boolean b, boolean b2) {
        return atomicBoolean.compareAndSet(b, b2);
    }

    public static ScheduledFuture scheduleRepeating(ScheduledExecutorService scheduledExecutorService, Runnable runnable, long l, long l2, TimeUnit timeUnit) {
        return scheduledExecutorService.scheduleAtFixedRate(runnable, l, l2, timeUnit);
    }

    @Override
    public void stopMonitor() {
        // Always throws, so once started the working flag stays true and isWorking keeps returning
        // true.
        throw new RuntimeException("not support to stop storage monitor");
    }

    @Override
    public boolean isWorking() {
        return mWorkingFlag.get();
    }

    public static String getActualFileName(TrackerDataStorage storage) {
        return storage.getActualFileName();
    }

    public static Long boxLong(long j) {
        return j;
    }
}
