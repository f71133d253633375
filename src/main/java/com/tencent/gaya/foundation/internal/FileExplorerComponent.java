/*
 * Serves the SDK's file-finding interface over one FileCacheManager, which holds a primary and a
 * secondary store root, and one FileMigrator. onCreated reads the options, builds both objects,
 * and queues the migrator's init job on the scheduled worker. Path lookups go to whichever store
 * the manager assigns. The SDK folder getters pick a root by the private-disk flag and append a
 * fixed subfolder name. migrateFile reuses the single migrator: it either reports failure at once
 * or queues a job. onCreated must run first, because every other method dereferences config or
 * migrator.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.multitask.job.JobWorker;
import com.tencent.gaya.foundation.api.comps.tools.SDKFileFinder;
import com.tencent.gaya.foundation.api.comps.tools.files.FileDesc;
import com.tencent.gaya.foundation.api.comps.tools.files.FileFinder;
import com.tencent.gaya.foundation.api.comps.tools.files.FileSharePrefer;
import com.tencent.gaya.foundation.api.comps.tools.files.MigrationListener;
import com.tencent.gaya.framework.BizOptions;
import com.tencent.gaya.framework.SDKContext;
import com.tencent.gaya.framework.SDKOptions;
import com.tencent.gaya.framework.StatelessComponent;
import com.tencent.gaya.framework.annotation.SDKCompRefer;
import com.tencent.gaya.framework.tools.FileUtil;
import com.tencent.gaya.framework.tools.TextUtils;

import java.io.File;
import java.util.List;

/** 文件浏览器 **/
@SDKCompRefer(interfaceCls = SDKFileFinder.class,
        optionsClasses = {
                FileFinderBuilder.class
        })
public class FileExplorerComponent extends StatelessComponent implements SDKFileFinder {

    // No-op listener used when a caller passes null, so migrator.listener always has a target on
    // the failure path.
    private static void emptyMigrationNotify(List progress, String message) {
    }

    // Assigned only in onCreated; any query before that throws NullPointerException.
    private FileCacheManager config;
    private FileMigrator migrator;
    // true makes getSdkDirRoot return primaryStore and false makes it return secondaryStore;
    // FileFinderBuilder seeds it as false.
    private boolean usePrivateDisk;

    @Override
    public FileDesc asDirectoryDesc(String path) {
        // The manager decides which store's directory descriptor stands for this path.
        return this.config.getStoreFor(path);
    }

    @Override
    public FileDesc asFileDesc(String path) {
        DirDesc base;
        FileCacheManager config = this.config;
        // Paths the manager treats as primary are entered under primaryStore; every other path,
        // including one outside both roots, is entered under secondaryStore.
        if (config.isPrimaryPath(path)) {
            base = config.primaryStore;
        } else {
            base = config.secondaryStore;
        }
        return base.addFileEntry(path);
    }

    @Override
    public long getCurrentUsage() {
        // Usage is the total byte length held in the index's shared disk; with no index store it
        // reports 0.
        if (this.config.jceStore != null) {
            return this.config.jceStore.sharedDisk.getTotalLength();
        }
        return 0;
    }

    @Override
    public FileSharePrefer getFileSharePrefer(String spaceName) {
        // A new preferences object is built on every call; nothing is cached here.
        return new FileSharePreferImpl(mContext, spaceName);
    }

    @Override
    public long getMaxCapacity() {
        return this.config.capacity;
    }

    @Override
    public FileDesc getSdkDirData() {
        // For example, with usePrivateDisk false this is the secondary store root plus "Data".
        return getSdkDirRoot().addPath("Data");
    }

    @Override
    public FileDesc getSdkDirDownload() {
        return getSdkDirRoot().addPath("Download");
    }

    @Override
    public FileDesc getSdkDirLog() {
        return getSdkDirRoot().addPath("Log");
    }

    @Override
    public FileDesc getSdkDirRoot() {
        if (this.usePrivateDisk) {
            return this.config.primaryStore;
        } else {
            return this.config.secondaryStore;
        }
    }

    @Override
    public FileDesc getSdkDirTemp() {
        return getSdkDirRoot().addPath("Temp");
    }

    @Override
    public void migrateFile(String sourcePath, String destPath, MigrationListener listener) {
        // The static method matches MigrationListener's (List, String) shape, so a method
        // reference stands in for a missing listener.
        MigrationListener target = listener != null ? listener : FileExplorerComponent::emptyMigrationNotify;
        FileMigrator migrator = this.migrator;
        // The listener is stored on the one shared migrator, so each call overwrites the listener
        // left by the previous call.
        migrator.listener = target;
        // An empty source or destination, or a source that does not exist, is reported immediately
        // with a null progress list and the source path as the message, and no job is queued.
        if (TextUtils.isEmpty(sourcePath) || TextUtils.isEmpty(destPath)
                || !new File(sourcePath).exists()) {
            migrator.listener.migrationNotify(null, sourcePath);
        } else {
            // Otherwise the copy runs as a MigrateJob on the scheduled worker, so this method
            // returns before any data moves.
            migrator.jobs.newJob(new FileMigrator.MigrateJob(migrator, sourcePath, destPath))
                    .postTo(migrator.jobs.get(JobWorker.WorkerType.Scheduled));
        }
    }

    @Override
    public void onCreated(SDKContext context) {
        super.onCreated(context);
        BizOptions options = context.getOptions();

        String rootSpace = options.getStringValue(SDKOptions.InitOptions.Keys.CUSTOM_ROOT_DIR);
        // Defaults to "sdk_" plus the biz id, e.g. bizId 7 gives "sdk_7".
        String dirName = options.getStringValue(FileFinder.FileFinderOptions.OptionKeys.DIR_NAME, "sdk_" + context.getBizId());
        this.usePrivateDisk = options.getBoolValue(FileFinder.FileFinderOptions.OptionKeys.USE_PRIVATE_DISK);
        // Indexing stays on when the option is absent.
        boolean enableIndex = options.getValue(FileFinder.FileFinderOptions.OptionKeys.AUTO_INDEX_FILES, boolean.class, true);
        FileFinder.OverflowHandler overflow = options.getValue(FileFinder.FileFinderOptions.OptionKeys.OVERFLOW_POLICY, FileFinder.OverflowHandler.class);
        // A custom root is used only when it is non-empty and already exists on disk; otherwise
        // the manager picks its own default root.
        if (!TextUtils.isEmpty(rootSpace) && FileUtil.exists(rootSpace)) {
            this.config = new FileCacheManager(context, rootSpace, dirName, enableIndex);
        } else {
            this.config = new FileCacheManager(context, dirName, enableIndex);
        }
        // Overflow handling starts only when a policy was supplied; FileFinderBuilder sets none by
        // default.
        if (overflow != null) {
            this.config.start(overflow);
        }
        // The migrator is created after config, and its init job is posted so it runs off the
        // calling thread.
        this.migrator = new FileMigrator(context);
        FileMigrator migrator = this.migrator;
        migrator.jobs.newJob(new FileMigrator.InitJob(migrator))
                .postTo(migrator.jobs.get(JobWorker.WorkerType.Scheduled));
    }
}
