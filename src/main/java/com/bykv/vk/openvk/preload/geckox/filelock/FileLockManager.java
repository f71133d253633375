/*
 * Serializes access to a path both across processes, through a FileLock opened on the path, and
 * across threads, through a static global lock plus a per-path ReentrantLock kept in a static map.
 * acquire takes the global lock first, then the file lock, then the per-path lock, and returns a
 * handle. release undoes them in reverse and frees the global lock last, so only one thread at a
 * time can hold any handle.
 */
package com.bykv.vk.openvk.preload.geckox.filelock;

import com.bykv.vk.openvk.preload.geckox.utils.FileLock;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public final class FileLockManager {
    /**
     * Per-path locks are created on first use and never removed; the map is only read or written
     * while globalLock is held.
     */
    private static final Map<String, Lock> locks = new HashMap();
    private static ReentrantLock globalLock = new ReentrantLock();
    private String path;
    private FileLock fileLock;

    private FileLockManager(String path, FileLock fileLock) {
        this.path = path;
        this.fileLock = fileLock;
    }

    // The global lock stays held until release() is called.
    public static FileLockManager acquire(String path) throws Exception {
        lockGlobal(globalLock);

        try {
            FileLock fileLock = openFile(path);
            Map<String, Lock> lockMap = locks;
            Lock lock = lockMap.get(path);
            if (lock == null) {
                lock = new ReentrantLock();
                putInMap(lockMap, path, lock);
            }

            acquireLock(lock);
            return new FileLockManager(path, fileLock);
        } catch (Exception e) {
            globalLock.unlock();
            throw e;
        }
    }

    public final void release() {
        try {
            releaseFile(this.fileLock);
            closeFile(this.fileLock);
            Lock lock = locks.get(this.path);
            if (lock != null) {
                unlockThread(lock);
            }
        } finally {
            globalLock.unlock();
        }

    }

    public static Object putInMap(Map map, Object key, Object value) {
        return map.put(key, value);
    }

    public static FileLock openFile(String path) {
        return FileLock.lock(path);
    }

    public static void lockGlobal(ReentrantLock lock) {
        lock.lock();
    }

    public static void acquireLock(Lock lock) {
        lock.lock();
    }

    public static void releaseFile(FileLock fileLock) {
        fileLock.unlock();
    }

    public static void unlockThread(Lock lock) {
        lock.unlock();
    }

    public static void closeFile(FileLock fileLock) {
        fileLock.close();
    }
}
