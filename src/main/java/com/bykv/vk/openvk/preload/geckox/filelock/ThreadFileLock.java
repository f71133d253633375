/*
 * Offers a non-blocking lock on a path that combines a per-path ReentrantLock for threads with a
 * FileLock obtained through FileLock.tryLock. tryAcquire tries the thread lock first and, only if
 * that succeeds, tries the file lock, undoing the thread lock when the file step fails. release
 * unlocks and closes the file lock, then unlocks the thread lock. Both methods synchronize on the
 * static lock map, so acquisition and release are serialized across all paths.
 */
package com.bykv.vk.openvk.preload.geckox.filelock;

import com.bykv.vk.openvk.preload.geckox.utils.ErrorReporter;
import com.bykv.vk.openvk.preload.geckox.utils.FileLock;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public final class ThreadFileLock {
    /**
     * Per-path thread locks, created on the first tryAcquire for a path and never removed.
     */
    private static final Map<String, Lock> locks = new HashMap();
    private String path;
    private FileLock fileLock;

    private ThreadFileLock(String path, FileLock fileLock) {
        this.path = path;
        this.fileLock = fileLock;
    }

    // Returns null when another thread holds the path or the file lock cannot be taken.
    public static ThreadFileLock tryAcquire(String path) throws Exception {
        synchronized (locks) {
            Lock lock = locks.get(path);
            if (lock == null) {
                lock = new ReentrantLock();
                putInMap(locks, path, lock);
            }

            // tryLock returns at once instead of blocking; because ReentrantLock is reentrant, a
            // thread that already holds the lock for this path succeeds here and raises its hold
            // count.
            if (!tryLockThread(lock)) {
                return null;
            } else {
                FileLock fileLock;
                try {
                    fileLock = FileLock.tryLock(path);
                } catch (Exception e) {
                    unlockThread(lock);
                    logThrowable(new RuntimeException(e));
                    return null;
                }

                if (fileLock == null) {
                    lock.unlock();
                    return null;
                } else {
                    return new ThreadFileLock(path, fileLock);
                }
            }
        }
    }

    public final void release() {
        synchronized (locks) {
            try {
                this.fileLock.unlock();
                releaseFile(this.fileLock);
            } finally {
                unlockQuietly(locks.get(this.path));
            }

        }
    }

    public static Object putInMap(Map map, Object key, Object value) {
        return map.put(key, value);
    }

    public static void lockThread(Lock lock) {
        lock.lock();
    }

    public static boolean tryLockThread(Lock lock) {
        return lock.tryLock();
    }

    public static void logThrowable(Throwable throwable) {
        ErrorReporter.report(throwable);
    }

    public static void unlockThread(Lock lock) {
        lock.unlock();
    }

    public static void releaseFile(FileLock fileLock) {
        fileLock.close();
    }

    public static void unlockQuietly(Lock lock) {
        lock.unlock();
    }
}
