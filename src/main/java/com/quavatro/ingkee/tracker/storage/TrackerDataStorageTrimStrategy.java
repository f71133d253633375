/*
 * Keeps a tracker storage file within a configured size limit, 4 MiB by default, by cleaning it up
 * in stages. trim picks the action: above the limit it runs the staged routine, above half the
 * limit it only compacts through storage.trim(), and otherwise it does nothing. The staged routine
 * first compacts, then halves the accumulation zone twice, then empties it, and finally empties
 * the normal zone. It checks the file size after each step and stops as soon as the file fits.
 */
package com.quavatro.ingkee.tracker.storage;

import com.quavatro.ingkee.tracker.TrackerConfig;
import com.quavatro.ingkee.tracker.Trackers;
import com.quavatro.ingkee.tracker.storage.base.KVChunk;
import com.quavatro.ingkee.tracker.storage.base.TrackerDataStorage;
import com.quavatro.ingkee.tracker.utils.TrackerLogger;

/**
 * @desc TrackerDataStorage存储类数据清理策略
 */
public class TrackerDataStorageTrimStrategy {
    private static final long INVALID_FILE_SIZE = -1;

    /**
     * Example with the default limit of 4,194,304 bytes: a 5 MiB file gets the staged cleanup, a 3
     * MiB file only storage.trim(), and a 1 MiB file nothing. Returns true whenever any trimming
     * ran.
     */
    public boolean trim(TrackerDataStorage storage) {
        long expectedFileSize = configuredFileSize(this);
        long fileSize = fileSizeOf(storage);
        if (fileSize > expectedFileSize) {
            trimWisely(this, storage);
            return true;
        } else if (fileSize > expectedFileSize / 2) {
            storage.trim();
            return true;
        } else {
            return false;
        }
    }

    /**
     * Tracker entries are dropped in order: first redundant file content, then accumulation-zone
     * entries, and normal-zone entries only as the last step. Each clear is followed by
     * storage.trim(), so the next size check sees the removed entries.
     */
    private void trimTrackerDataStorageWisely(TrackerDataStorage storage) {
        long exceptedFileSize = thresholdFileSize(this);
        // Does nothing when the file is already below the limit, so the staged steps run only for
        // oversized files.
        if (storage.getActualFileSize() < exceptedFileSize) {
            return;
        }
        storage.trim();

        long currentFileSize = fileSizeAfterTrim(storage);
        // Compaction alone brought the file under the limit, so no tracker entries are removed.
        if (currentFileSize < exceptedFileSize) {
            logInfoMessage(formatMessage("TrackerDataStorageTrimStrategy: file=%s 已清理MMKV文件的冗余内容", new Object[]{storage.getActualFileName()}));
            return;
        }
        KVChunk accumulationChunk = accumulationZoneOf(storage);
        clearHalfChunk(this, accumulationChunk);

        storage.trim();
        logInfo(String.format("TrackerDataStorageTrimStrategy: file=%s 本次清理了一半的堆积区埋点", actualFileNameOf(storage)));

        currentFileSize = fileSizeOf(storage);
        // The first halving was not enough; the second call halves what remains, for example 8
        // entries become 4 and then 2.
        if (currentFileSize > exceptedFileSize) {
            clearHalfOfStorageChunk(accumulationChunk);

            trimStorageAfterHalf(storage);

            TrackerLogger.i(formatInfoMessage("TrackerDataStorageTrimStrategy: file=%s 再次清理堆积区埋点余下的一半", new Object[]{storage.getActualFileName()}));
            currentFileSize = fileSizeAfterClear(storage);
            if (currentFileSize > exceptedFileSize) {
                accumulationChunk.clearAll();

                trimStorage(storage);

                TrackerLogger.i(String.format("TrackerDataStorageTrimStrategy: file=%s 堆积区埋点已全部清理", fileNameOf(storage)));
                currentFileSize = fileSizeAfterFullClear(storage);
                // Reached only after the accumulation zone has been emptied, so the normal zone is
                // all that is left to drop.
                if (currentFileSize > exceptedFileSize) {
                    KVChunk chunk = normalStorageZoneOf(storage);

                    clearChunk(chunk);

                    storage.trim();

                    TrackerLogger.i(String.format("TrackerDataStorageTrimStrategy: file=%s 非堆积区的埋点已全部清理", storage.getActualFileName()));
                }
            }
        }
    }

    /**
     * Isolates indices 0 through totalCount/2 while holding the lock, then clears the isolated
     * chunk after the lock is released; for example, 7 entries give the range 0..3. An empty chunk
     * returns early, so no range is built from a count of zero.
     */
    private void clearHalfOfStorageChunk(KVChunk chunk) {
        KVChunk halfChunk;
        synchronized (chunk.getLock()) {
            int totalCount = chunk.count();
            if (totalCount == 0) {
                return;
            }
            int chunkLength = totalCount / 2;
            halfChunk = chunk.subIsolatedChunk(0, chunkLength);
        }
        halfChunk.clearAll();
    }

    /**
     * Falls back to 4 * 1024 * 1024 = 4,194,304 bytes when there is no TrackerConfig or its
     * configured size is zero or negative.
     */
    private long getExpectedFileSize() {
        TrackerConfig trackerConfig = Trackers.getInstance().getTrackerConfig();
        long trackerSingleFileSize = trackerConfig == null ? -1 : trackerConfig.getExceptedSingleFileSize();
        long singleFileSize;
        if (trackerSingleFileSize > 0) {
            singleFileSize = trackerSingleFileSize;
        } else {
            singleFileSize = 4 * 1024 * 1024;
        }
        return singleFileSize;
    }

    public static long configuredFileSize(TrackerDataStorageTrimStrategy trackerDataStorageTrimStrategy) {
        return trackerDataStorageTrimStrategy.getExpectedFileSize();
    }

    public static void clearChunk(KVChunk kVChunk) {
        kVChunk.clearAll();
    }

    public static KVChunk accumulationZoneOf(TrackerDataStorage trackerDataStorage) {
        return trackerDataStorage.getAccumulationZone();
    }

    public static long fileSizeOf(TrackerDataStorage trackerDataStorage) {
        return trackerDataStorage.getActualFileSize();
    }

    public static void trimStorage(TrackerDataStorage trackerDataStorage) {
        trackerDataStorage.trim();
    }

    public static long fileSizeAfterClear(TrackerDataStorage trackerDataStorage) {
        return trackerDataStorage.getActualFileSize();
    }

    public static void clearHalfChunk(TrackerDataStorageTrimStrategy trackerDataStorageTrimStrategy, KVChunk kVChunk) {
        trackerDataStorageTrimStrategy.clearHalfOfStorageChunk(kVChunk);
    }

    public static void logInfo(String str) {
        TrackerLogger.i(str);
    }

    public static void trimStorageAfterHalf(TrackerDataStorage trackerDataStorage) {
        trackerDataStorage.trim();
    }

    public static KVChunk normalStorageZoneOf(TrackerDataStorage trackerDataStorage) {
        return trackerDataStorage.getNormalStorageZone();
    }

    public static String formatInfoMessage(String str, Object[] objArr) {
        return String.format(str, objArr);
    }

    public static void trimWisely(TrackerDataStorageTrimStrategy trackerDataStorageTrimStrategy, TrackerDataStorage trackerDataStorage) {
        trackerDataStorageTrimStrategy.trimTrackerDataStorageWisely(trackerDataStorage);
    }

    public static String actualFileNameOf(TrackerDataStorage trackerDataStorage) {
        return trackerDataStorage.getActualFileName();
    }

    public static long fileSizeAfterTrim(TrackerDataStorage trackerDataStorage) {
        return trackerDataStorage.getActualFileSize();
    }

    public static String formatMessage(String format, Object[] objArr) {
        return String.format(format, objArr);
    }

    public static String fileNameOf(TrackerDataStorage trackerDataStorage) {
        return trackerDataStorage.getActualFileName();
    }

    public static long fileSizeAfterFullClear(TrackerDataStorage trackerDataStorage) {
        return trackerDataStorage.getActualFileSize();
    }

    public static long thresholdFileSize(TrackerDataStorageTrimStrategy trackerDataStorageTrimStrategy) {
        return trackerDataStorageTrimStrategy.getExpectedFileSize();
    }

    public static void logInfoMessage(String str) {
        TrackerLogger.i(str);
    }
}
