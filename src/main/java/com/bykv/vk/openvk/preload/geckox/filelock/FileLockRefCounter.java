/*
 * Keeps one process-scoped FileLock per absolute path together with a reference count, all guarded
 * by synchronizing on the shared map. acquireRef opens the lock on the first reference and raises
 * the count. releaseRef either takes the lock again for this process while the count is nonzero
 * or, when no count remains, renames the parent directory out of the way, drops the lock and
 * deletes the renamed directory on a ThreadPools worker.
 */
package com.bykv.vk.openvk.preload.geckox.filelock;

import android.util.Pair;

import com.bykv.vk.openvk.preload.geckox.utils.FileLock;
import com.bykv.vk.openvk.preload.geckox.utils.FileUtils;
import com.bykv.vk.openvk.preload.geckox.utils.ThreadPools;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

public final class FileLockRefCounter {
    /**
     * Maps an absolute path to its lock and reference count; the shown code only adds entries.
     */
    private static final Map<String, Pair<FileLock, AtomicLong>> refCounts = new HashMap();

    public static void acquireRef(final String absolutePath) throws Exception {
        synchronized (refCounts) {
            Pair pair = refCounts.get(absolutePath);
            // A new entry starts at zero and is raised to one just below, so the first caller for
            // a path leaves a count of one.
            if (pair == null) {
                FileLock fileLock = openFileLock(absolutePath, android.os.Process.myPid());
                pair = new Pair<>(fileLock, new AtomicLong(0L));
                refCounts.put(absolutePath, pair);
            }

            incrementCount((AtomicLong) pair.second);
        }
    }

    // While the path is still counted, the lock is taken again for this process;
    // otherwise the parent directory is moved aside and deleted in the background.
    public static void releaseRef(String path) throws Exception {
        synchronized (refCounts) {
            FileLock fileLock = getExistingLock(path);
            // No open lock for the path means there is nothing to release, so the call returns
            // without changes.
            if (fileLock == null) {
                return;
            } else {
                Pair pair = (Pair) getMapValue(refCounts, path);
                if (pair != null && ((AtomicLong) pair.second).get() != 0L) {
                    fileLock.unlock();
                    FileLock.lockForProcess(path, android.os.Process.myPid());
                    return;
                } else {
                    // Example: for a path a/b/lock, the directory a/b is renamed to
                    // a/b--pending-delete.
                    File parentDir = getParentDir(new File(path));
                    final File pendingDelete = new File(parentDir.getAbsolutePath() + "--pending-delete");
                    // If the rename fails, the lock stays held and open and nothing is deleted.
                    // Because the directory is renamed first, the slow recursive delete can run on
                    // the worker thread outside the synchronized block, under a name that lookups
                    // of the path do not use.
                    if (renameFile(parentDir, pendingDelete)) {
                        fileLock.unlock();
                        fileLock.close();
                        ThreadPools.get().execute(new Runnable() {
                            @Override
                            public final void run() {
                                FileUtils.delete(pendingDelete);
                            }
                        });
                    }

                }
            }
        }
    }

    public static Object getMapValue(Map map, Object key) {
        return map.get(key);
    }

    public static FileLock openFileLock(String path, int pid) {
        return FileLock.lockForProcess(path, pid);
    }

    public static FileLock getExistingLock(String path) {
        return FileLock.getExisting(path);
    }

    public static long incrementCount(AtomicLong count) {
        return count.incrementAndGet();
    }

    public static File getParentDir(File file) {
        return file.getParentFile();
    }

    public static boolean renameFile(File from, File to) {
        return from.renameTo(to);
    }
}
