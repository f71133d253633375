/*
 * Keeps track of cached files under an external root and the app's internal files dir, each
 * optionally narrowed to a named subfolder. Paths go to the primary DirDesc when they start with
 * its path, and to the secondary one otherwise. When indexing is enabled, a FileIndex records file
 * lengths, and capacity checks are measured against its sharedDisk total. start() stores an
 * overflow handler and queues a scheduled job that rebuilds the index from disk and then hands the
 * handler to both stores. checkPath and checkOverflow test single files, and notifyEvent forwards
 * file events to the index.
 */
package com.tencent.gaya.foundation.internal;

import com.qq.taf.jce.JceInputStream;
import com.tencent.gaya.foundation.api.comps.multitask.SDKJobs;
import com.tencent.gaya.foundation.api.comps.multitask.job.JobWorker;
import com.tencent.gaya.foundation.api.comps.tools.files.FileDesc;
import com.tencent.gaya.foundation.api.comps.tools.files.FileEventListener;
import com.tencent.gaya.foundation.api.comps.tools.files.FileFinder;
import com.tencent.gaya.framework.SDKContext;
import com.tencent.gaya.framework.tools.FileUtil;
import com.tencent.gaya.framework.tools.Streams;
import com.tencent.gaya.framework.tools.TextUtils;

import java.io.File;
import java.util.List;

public final class FileCacheManager {
    private final SDKContext context;
    final File filesDir; // 内部文件存储路径
    private final File externalDir; // 外部文件存储路径
    private final boolean enabled;
    private final File ownFilesDir;
    private final File ownDir;
    final DirDesc primaryStore;
    final DirDesc secondaryStore;
    /**
     * Stays null when indexEnabled is false; the methods copy it to a local before the null check
     * and use a total of 0 without it.
     */
    FileIndex jceStore;
    long capacity;
    FileFinder.OverflowHandler overflowHandler;

    public FileCacheManager(SDKContext context, String customExternalDir, String storeDirName, boolean indexEnabled) {

        this.context = context;
        filesDir = context.getContext().getFilesDir();
        // An empty or non-existent custom directory falls back to the app's own external files
        // dir.
        externalDir = TextUtils.isEmpty(customExternalDir) || !FileUtil.exists(customExternalDir) ? context.getContext().getExternalFilesDir(null) : new File(customExternalDir);
        enabled = indexEnabled;
        final boolean debugLog = context.getOptions().isDebug();

        // With no store name, both stores sit directly at the external and internal roots instead
        // of in a subfolder.
        if (TextUtils.isEmpty(storeDirName)) {
            ownDir = externalDir;
            ownFilesDir = filesDir;
        } else {
            ownDir = new File(externalDir, storeDirName);
            ownFilesDir = new File(filesDir, storeDirName);
        }
        // Both stores are built over the same two directories with an empty name and differ only
        // in the boolean flag; primaryStore.toPath() is the prefix used to route paths between
        // them.
        primaryStore = new DirDesc(this, ownDir, ownFilesDir, "", true);
        secondaryStore = new DirDesc(this, ownDir, ownFilesDir, "", false);

        if (enabled) {
            jceStore = new FileIndex(context.getBizId(), this);
        }
    }

    public FileCacheManager(SDKContext context, String storeDirName, boolean indexEnabled) {
        this(context, null, storeDirName, indexEnabled);
    }

    public final void notifyEvent(FileEventListener.FileEventType event, String path) {
        FileIndex jceStore = this.jceStore;
        if (jceStore != null) jceStore.dispatch(event, path);
    }

    public final void start(FileFinder.OverflowHandler overflowHandler) {
        // A null handler makes start() a no-op, so overflowHandler stays null and checkPath keeps
        // returning early.
        if (overflowHandler == null) return;
        this.overflowHandler = overflowHandler;
        this.capacity = overflowHandler.maxCapacity();
        SDKJobs jobs = context.getComponent(SDKJobs.class);
        Streams.Callback<List> consumer = list -> overflowEach(overflowHandler, list);
        // Capacity is set right away, but the stores receive the handler only once the scheduled
        // rebuild has run.
        jobs.newJob(() -> flushAndSetOverflow(overflowHandler)).postTo(JobWorker.WorkerType.Scheduled);
    }

    private static void overflowEach(FileFinder.OverflowHandler overflowHandler, List<FileDesc.FileData> list) {
        if (list == null) return;
        for (int i = 0; i < list.size(); i++) {
            overflowHandler.overflow(list.get(i));
        }
    }

    public final void checkPath(String s) {
        checkOverflow(overflowHandler, s);
    }

    public final void checkOverflow(FileFinder.OverflowHandler overflowHandler, String s) {
        if (overflowHandler == null) return;
        File file = new File(s);
        // Only an existing regular file is checked; directories and missing paths are ignored.
        if (file.isFile()) {
            DirDesc dir = getStoreFor(file.getParent());
            // Registers the file under the store entry for its parent directory, chosen by
            // getStoreFor, and takes the data object that is passed to the handler.
            FileDataImpl entry = dir.addFileEntry(file.getName()).ensureData();
            FileIndex jceStore = this.jceStore;
            long total = 0;
            if (jceStore != null) {
                total = jceStore.sharedDisk.getTotalLength();
            }
            // Remaining space is capacity minus the indexed total, clamped at zero. With
            // maxCapacity 100 and a total of 120, the handler is asked with 0; with no index, the
            // whole capacity is offered.
            long overflow = overflowHandler.maxCapacity() - total;
            if (overflowHandler.hasOverflow(entry, overflow < 0 ? 0 : overflow)) {
                overflowHandler.overflow(entry);
            }
        }
    }

    final DirDesc getStoreFor(String dir) {
        return (isPrimaryPath(dir) ? primaryStore : secondaryStore).addDir(dir);
    }

    public final boolean isLogDump() {
        return context.getOptions().getBoolValue(FileFinder.FileFinderOptions.OptionKeys.LOG_DUMP);
    }

    final boolean isPrimaryPath(String s) {
        // Null or empty paths are never primary, so getStoreFor and getStore send them to the
        // secondary store.
        return !TextUtils.isEmpty(s) && s.startsWith(primaryStore.toPath());
    }

    private boolean isSecondaryPath(String s) {
        return !TextUtils.isEmpty(s) && s.startsWith(secondaryStore.toPath());
    }

    private File getExternalDir() {
        return externalDir;
    }

    private File getFilesDir2() {
        return filesDir;
    }

    private FileFinder.OverflowHandler getOverflowHandler() {
        return overflowHandler;
    }

    /**
     * Runs on the scheduled worker. It rescans the primary, secondary and external store
     * directories into privateDisk, and usePrivateDisk stays true for the duration.
     */
    private void flushAndSetOverflow(final FileFinder.OverflowHandler overflowHandler) {
        FileIndex index = this.jceStore;
        if (index != null) {
            // rebuild the index from the files found on disk
            FileIndex.resetDisk(index.privateDisk);
            index.usePrivateDisk = true;
            JceFileScanner visitor = new JceFileScanner(index);
            // Each root is scanned only when its holder is non-null; the visitor records what it
            // finds into privateDisk.
            if (index.config != null) {
                FileUtil.list(new File(index.config.primaryStore.toPath()), null, visitor);
                FileUtil.list(new File(index.config.secondaryStore.toPath()), null, visitor);
            }
            if (index.rootDir != null) {
                FileUtil.list(new File(index.rootDir.toPath()), null, visitor);
            }
            // Serialising privateDisk to UTF-8 bytes and reading them back fills sharedDisk with
            // the scanned data.
            JceInputStream stream = new JceInputStream();
            stream.wrap(index.privateDisk.toByteArray("utf-8"));
            // sharedDisk is reset and refilled from privateDisk's bytes only after the whole scan
            // has finished.
            FileIndex.resetDisk(index.sharedDisk);
            index.sharedDisk.readFrom(stream);
            // write through a backup copy so a failed write can be rolled back
            File backup = new File(index.indexFile.getParentFile(), index.indexFile.getName() + ".bak");
            FileUtil.rename(index.indexFile, backup);
            // On success the backup is dropped; on failure it is renamed back, so the previous
            // index file stays in place.
            if (FileUtil.write(index.indexFile, index.sharedDisk.toByteArray("utf-8"))) {
                FileUtil.delete(backup);
            } else {
                FileUtil.rename(backup, index.indexFile);
            }
            index.usePrivateDisk = false;
        }
        // The stores get the handler only after the index has been rebuilt and written.
        secondaryStore.setOverflow(overflowHandler);
        primaryStore.setOverflow(overflowHandler);
    }

    private FileDescImpl getStore(String path) {
        return (isPrimaryPath(path) ? primaryStore : secondaryStore).addFileEntry(path);
    }

    private DirDesc getSecondaryStore() {
        return secondaryStore;
    }

    private DirDesc getPrimaryStore() {
        return primaryStore;
    }

    private long getTotalLength() {
        FileIndex jceStore = this.jceStore;
        if (jceStore != null) return jceStore.sharedDisk.getTotalLength();
        return 0;
    }

    private long getCapacity() {
        return capacity;
    }

    private boolean isEnabled() {
        return enabled;
    }
}
