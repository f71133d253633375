/*
 * Keeps tracker data in two key-value zones, a normal one and a time-sensitive accumulation one,
 * and starts both in memory while an MMKV file loads on the supplied executor. create builds a
 * per-process directory under the app files directory, and the constructor submits the load task.
 * If usable space is under 30 MB or loading throws, the future yields null and the memory zones
 * stay in use. On success the task builds storage-backed zones under the object lock and merges
 * the memory zones into them, so the zone getters switch over. Size, count and trim calls reach
 * MMKV only after the future has completed.
 */
package com.quavatro.ingkee.tracker.storage.base;

import android.content.Context;
import android.text.TextUtils;

import com.quavatro.ingkee.tracker.utils.FileUtils;
import com.quavatro.ingkee.tracker.utils.ProcessUtils;
import com.quavatro.ingkee.tracker.utils.TrackerLogger;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * 埋点数据存储, MMKV异步加载完成前使用内存存储区
 */
public class TrackerDataStorage {

    /**
     * 30 * 1024 * 1024 = 31,457,280 bytes. A volume with 29 MB free gets no MMKV file and stays in
     * memory, while one with exactly 30 MB free is loaded.
     */
    private static final long MIN_ALLOWED_STORAGE_SPACE = 30 * 1024 * 1024;
    /**
     * Each id is given to both the memory chunk and the storage chunk of a zone, so a zone keeps
     * the same id after it switches.
     */
    private static final String NORMAL_CHUNK_ID = "Normal";
    private static final String ACCUMULATION_CHUNK_ID = "Accumulation";
    private static final String SUB_STORAGE_PATH = "tracker_data_storage";
    /**
     * --------存储区域-----------
     */
    private final TimeSensitiveMemoryChunk mAccumulationMemoryZone;
    /**
     * The memory zones are final and exist from construction. The storage zones stay null until
     * the load task succeeds, and readers reach them through the synchronized getters.
     */
    private final MemoryChunk mNormalMemoryZone;
    private TimeSensitiveStorageChunk mAccumulationStorageZone;
    private StorageChunk mNormalStorageZone;
    private final String mFileName;
    /**
     * Yields the loaded MMKV, or null when space is low or loading failed.
     */
    private final Future<MMKV> mHostFuture;

    public static TrackerDataStorage create(String fileName,
                                            Context context,
                                            ExecutorService executor) {
        // The process name adds one directory level, giving
        // filesDir/tracker_data_storage/<process>. With an empty name the path is
        // filesDir/tracker_data_storage, shared by all processes.
        String rootFilePath = getCurrentProcessName(context);
        String path = getFilesDirectory(context).getAbsolutePath();
        if (TextUtils.isEmpty(rootFilePath)) {
            path = appendSeparator(new StringBuilder(path), File.separator) + SUB_STORAGE_PATH;
        } else {
            path = appendPathSeparator(new StringBuilder(path), File.separator) + SUB_STORAGE_PATH + File.separator + rootFilePath;
        }
        return new TrackerDataStorage(fileName, path, context, executor);
    }

    private TrackerDataStorage(final String fileName,
                               final String path,
                               final Context context,
                               final ExecutorService executor) {
        // Captured so the anonymous task can install the storage zones on this instance.
        final TrackerDataStorage wrapper = this;

        mFileName = fileName;
        // The memory zones are built before the task is submitted, so callers can write at once,
        // long before the file is ready.
        mAccumulationMemoryZone = new TimeSensitiveMemoryChunk(ACCUMULATION_CHUNK_ID);
        mNormalMemoryZone = new MemoryChunk(NORMAL_CHUNK_ID);
        logInfo(String.format("TrackerDataStorage: 埋点存储文件%s, 即将进行异步加载, path=%s", fileName, path));
        // The task runs asynchronously and the constructor returns without waiting for it.
        mHostFuture = submitTask(executor, new Callable<MMKV>() {
            @Override
            public MMKV call() throws Exception {
                MMKV result;
                long minSpace = MIN_ALLOWED_STORAGE_SPACE;
                long storageSpace = FileUtils.getUsableSpace(path, context);
                // The usable space is divided down to whole megabytes only for the log. The
                // comparison itself uses raw bytes.
                if (storageSpace < minSpace) {
                    logLowSpace(formatWarning("TrackerDataStorage: 检测到可用存储空间 %sMB <= %sMB, 将使用内存存储埋点数据, originFileName=%s, path=%s",
                            boxMegabytes(storageSpace / (1024 * 1024)),
                            boxMinimumMegabytes(minSpace / (1024 * 1024)),
                            fileName,
                            path));
                    result = null;
                } else {
                    result = loadMMKVSafely(fileName, path);
                    if (result != null) {
                        // The zones are installed inside call, before it returns. By the time
                        // getMMKV sees the future done, the switch to storage has already
                        // happened.
                        wrapper.applyStorageZone(result);
                    } else {
                        logInfo(String.format("TrackerDataStorage: MMKV加载失败, 将使用内存存储埋点数据, originFileName=%s", fileName));
                    }
                }
                return result;
            }
        });
    }

    private MMKV loadMMKVSafely(String fileName, String path) {
        MMKV result;
        try {
            logInfo(String.format("TrackerDataStorage: 埋点存储文件%s, 加载中, path=%s", fileName, path));
            // Opens the file in multi-process mode, with no encryption key, under the computed
            // root path.
            result = MMKV.mmkvWithID(fileName, MMKV.MULTI_PROCESS_MODE, null, path);
            logInfo(String.format("TrackerDataStorage: 埋点存储文件%s, 加载完成, actualSize=%s, fileSize=%s, mmkvID=%s",
                    fileName,
                    result.actualSize(),
                    result.totalSize(),
                    result.mmapID()));
        } catch (Throwable e) {
            // Catching Throwable also covers errors raised by the native library. The null result
            // makes the task keep the memory zones.
            result = null;
            logInfo(String.format("TrackerDataStorage: 埋点存储文件%s, 加载失败, path=%s, throwable=%s", fileName, path, e));
        }
        return result;
    }

    private void applyStorageZone(MMKV storage) {
        // Double-checked so the lock is skipped once both zones exist. The inner check keeps the
        // zones from being built twice.
        if (mAccumulationStorageZone == null || mNormalStorageZone == null) {
            synchronized (this) {
                if (mAccumulationStorageZone == null || mNormalStorageZone == null) {
                    logInfo(formatZoneConfig("TrackerDataStorage: 埋点存储文件%s, mmapID=%s 正在配置外存存储区",
                            mFileName,
                            storage.mmapID()));

                    mAccumulationStorageZone = new TimeSensitiveStorageChunk(storage, ACCUMULATION_CHUNK_ID);
                    // Each storage chunk receives its memory chunk right after creation, so
                    // entries written before the load are carried over into the file.
                    mAccumulationStorageZone.mergeChuck(mAccumulationMemoryZone);

                    mNormalStorageZone = new StorageChunk(storage, NORMAL_CHUNK_ID);
                    mNormalStorageZone.mergeChuck(mNormalMemoryZone);

                    logInfo(formatZoneSwitched("TrackerDataStorage: 埋点存储文件%s, mmapID=%s 已切换到外存存储区", mFileName, storage.mmapID()));
                }
            }
        }
    }

    private MMKV getMMKV() {
        MMKV result;
        // get is called only after isDone, so it returns at once. The 20 ms timeout is only an
        // upper bound.
        if (mHostFuture != null && mHostFuture.isDone()) {
            try {
                result = mHostFuture.get(20, TimeUnit.MILLISECONDS);
            } catch (ExecutionException | InterruptedException e) {
                // An exception thrown by the load task surfaces here as an ExecutionException and
                // is treated like a missing file.
                result = null;
                logInfo("TrackerDataStorage: getMMKV failed, e=" + e);
            } catch (TimeoutException e) {
                result = null;
                logTimeout("TrackerDataStorage: getMMKV timeout, mmkv未完成加载, e=" + e);
            }
        } else {
            result = null;
        }
        return result;
    }

    /**
     * Synchronized with applyStorageZone, so a caller gets either the memory zone or the fully
     * merged storage zone.
     */
    public synchronized KVChunk getAccumulationZone() {
        return mAccumulationStorageZone != null ?
                mAccumulationStorageZone :
                mAccumulationMemoryZone;
    }

    public synchronized KVChunk getNormalStorageZone() {
        return mNormalStorageZone != null ?
                mNormalStorageZone :
                mNormalMemoryZone;
    }

    public void trim() {
        MMKV mmkv = getMMKV();
        if (mmkv != null) {
            mmkv.trim();
        }
    }

    public String getActualFileName() {
        MMKV mmkv = getMMKV();
        if (mmkv == null) {
            // Returns an empty string while loading, after a low-space fallback, or after a failed
            // load.
            return "";
        }
        String fileName = getMmapId(mmkv);
        return fileName != null ? fileName : "";
    }

    /**
     * Adds the counts reported by the two storage chunks to the counts of the memory chunks.
     * Before the load finishes, the storage part is 0.
     */
    public long getCurrentCount() {
        synchronized (this) {
            return getCurrentStorageCount() + getMemoryCount();
        }
    }

    /**
     * Unlike getCurrentCount, this uses MMKV.count, which counts every key in the file rather than
     * going chunk by chunk.
     */
    public synchronized long getActualCount() {
        return getActualStorageCount() + getMemoryCount();
    }

    /**
     * Returns 0 until the MMKV future completes with a file.
     */
    public long getActualFileSize() {
        synchronized (this) {
            MMKV mmkv = getMMKV();
            return mmkv != null ? mmkv.actualSize() : 0;
        }
    }

    public long getTotalFileSize() {
        synchronized (this) {
            MMKV mmkv = getMMKV();
            return mmkv != null ? mmkv.totalSize() : 0;
        }
    }

    /**
     * Each storage zone is counted only once it exists, so a half-configured state cannot throw.
     */
    public synchronized long getCurrentStorageCount() {
        long result = 0;
        if (mNormalStorageZone != null) {
            result += countStorageChunk(mNormalStorageZone);
        }
        if (mAccumulationStorageZone != null) {
            result += mAccumulationStorageZone.count();
        }
        return result;
    }

    /**
     * Returns 0 when no MMKV file is available.
     */
    public long getActualStorageCount() {
        synchronized (this) {
            MMKV mmkv = getMMKV();
            return mmkv != null ? mmkv.count() : 0;
        }
    }

    public long getMemoryCount() {
        synchronized (this) {
            // Both counts are widened to long before they are added.
            return (long) mAccumulationMemoryZone.count() + (long) countMemoryChunk(mNormalMemoryZone);
        }
    }

    /**
     * The static helpers below are thin pass-throughs to TrackerLogger, String.format,
     * StringBuilder and the executor.
     */
    public static void logInfo(String message) {
        TrackerLogger.i(message);
    }

    public static String formatZoneSwitched(String format, Object... args) {
        return String.format(format, args);
    }

    public static void logLowSpace(String message) {
        TrackerLogger.i(message);
    }

    public static String formatWarning(String format, Object... args) {
        return String.format(format, args);
    }

    public static StringBuilder appendPathSeparator(StringBuilder builder, String separator) {
        return builder.append(separator);
    }

    /**
     * Uses raw types, so the constructor's Future<MMKV> is assigned without a compile-time type
     * check.
     */
    public static Future submitTask(ExecutorService service, Callable callable) {
        return service.submit(callable);
    }

    public static String getCurrentProcessName(Context context) {
        return ProcessUtils.getCurrentProcessName(context);
    }

    public static StringBuilder appendSeparator(StringBuilder builder, String separator) {
        return builder.append(separator);
    }

    public static Long boxMegabytes(long value) {
        return value;
    }

    public static File getFilesDirectory(Context context) {
        return context.getFilesDir();
    }

    public static int countMemoryChunk(MemoryChunk chunk) {
        return chunk.count();
    }

    public static Long boxMinimumMegabytes(long value) {
        return value;
    }

    public static int countStorageChunk(StorageChunk chunk) {
        return chunk.count();
    }

    public static String formatZoneConfig(String format, Object... args) {
        return String.format(format, args);
    }

    public static void logTimeout(String message) {
        TrackerLogger.i(message);
    }

    /**
     * The mmap id serves as the actual file name reported by getActualFileName.
     */
    public static String getMmapId(MMKV mmkv) {
        return mmkv.mmapID();
    }

}
