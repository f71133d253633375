/*
 * Moves files from an old storage location into a new one on a background Scheduled worker, and
 * can also log where leftover app files should go. A migration copies each source file byte by
 * byte under an exclusive file lock, writes it to the path obtained by swapping the source prefix
 * for the destination prefix, deletes the source on success and the destination on failure, then
 * hands the paths that failed to the MigrationListener. The listener lives in a field set by
 * migrate and read later on the worker thread, including by MigrateJob, so it must be set before
 * such a job runs. Suggestions come from top-level entries of the internal and external files
 * directories lying outside dirName, with targets that depend on bizId.
 */
package com.tencent.gaya.foundation.internal;

import android.content.Context;

import com.tencent.gaya.foundation.api.comps.multitask.SDKJobs;
import com.tencent.gaya.foundation.api.comps.multitask.job.JobWorker;
import com.tencent.gaya.foundation.api.comps.tools.SDKLog;
import com.tencent.gaya.foundation.api.comps.tools.files.FileFinder;
import com.tencent.gaya.foundation.api.comps.tools.files.MigrationListener;
import com.tencent.gaya.foundation.api.comps.tools.logger.CommonLogTags;
import com.tencent.gaya.foundation.api.comps.tools.logger.LogTags;
import com.tencent.gaya.framework.SDKContext;
import com.tencent.gaya.framework.tools.FileUtil;
import com.tencent.gaya.framework.tools.TextUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.util.ArrayList;
import java.util.List;

public final class FileMigrator {

    /**
     * How long migrateFile keeps retrying tryLock on one file before giving up; the retry loop
     * spins without sleeping.
     */
    private final long lockTimeoutMs = 500;

    private static final String suggestionPrefix = "Migration suggestion, ";

    final int bizId;
    /**
     * Name of the SDK's own storage folder; any path containing it counts as already in place,
     * both when choosing sources and when listing leftovers.
     */
    final String dirName;
    final static LogTags logTag =  CommonLogTags.FILE_MIGRATION;

    final Context context;
    final SDKLog log;
    public final SDKJobs jobs;

    /**
     * Receives each migration result; written by migrate and read by the posted job and by
     * MigrateJob.
     */
    public MigrationListener listener;

    public FileMigrator(SDKContext sdkContext) {
        jobs = sdkContext.getComponent(SDKJobs.class);
        log = sdkContext.getComponent(SDKLog.class);
        dirName = sdkContext.getOptions().getStringValue(FileFinder.FileFinderOptions.OptionKeys.DIR_NAME);
        this.context = sdkContext.getContext();
        this.bizId = sdkContext.getBizId();
    }

    private List<String> findFilesToMigrate(String srcDir, String destDir) {
        List<String> notMigrated = new ArrayList<String>();
        // A source directory outside dirName is deleted rather than migrated; if that deletion
        // succeeds, the exists check below returns an empty list, so nothing is reported as
        // unmigrated.
        File srcFile = new File(srcDir);

        //源目录不在 dirName 下时, 将其删除
        if (srcFile.exists() && srcFile.isDirectory() && !srcFile.getAbsolutePath().contains(dirName)) {
            deleteDirectory(srcFile);
        }

        if (!srcFile.exists()) {
            return notMigrated;
        }

        // A single source file is copied to destDir taken as its full target path, not into it as
        // a folder.
        if (!srcFile.isDirectory()) {
            if(!migrateFile(srcDir, destDir)) {
                notMigrated.add(srcDir);
            }
        } else {
            collectFilesRecursive(srcDir, srcFile, destDir, notMigrated);
        }

        return notMigrated;
    }

    private void scheduleMigration() {
        jobs.newJob(new Runnable() {
            @Override
            public void run() {
                logMigrationSuggestions(listAppFiles());
            }
        }).postTo(jobs.get(JobWorker.WorkerType.Scheduled));
    }

    private void logMigrationSuggestions(List<String> notMigrated) {
        for(String fileP:notMigrated){
            String newFileP = "";
            // Example with dirName "sdk" and bizId 2: ".../files/foo.db" becomes
            // ".../files/sdk/Data/foo.db" and ".../files/logs/a.log" becomes
            // ".../files/sdk/Log/a.log"; bizId 1 also maps ".../files/data/x" to
            // ".../files/sdk/Data/x". Any other bizId logs an empty target.
            switch (bizId) {
                case 1:
                    if (!fileP.contains(StorageSuffixes.PathNames.logsDirPath)) {
                        if (fileP.contains("files/data")) {
                            // String.replace rewrites every occurrence of the segment in the path,
                            // not just the first.
                            newFileP = fileP.replace("files/data", "files" + File.separatorChar + dirName + StorageSuffixes.dataSuffix);
                        }else {
                            newFileP = fileP.replace(StorageSuffixes.PathNames.filesDirName,
                                    StorageSuffixes.PathNames.filesDirName + File.separatorChar + dirName + StorageSuffixes.dataSuffix);
                        }
                    }else {
                        newFileP = fileP.replace(StorageSuffixes.PathNames.logsDirPath,
                                StorageSuffixes.PathNames.filesDirName + File.separatorChar + dirName + StorageSuffixes.logSuffix);
                    }
                    break;
                case 2:
                    if (!fileP.contains(StorageSuffixes.PathNames.logsDirPath)) {
                        newFileP = fileP.replace(StorageSuffixes.PathNames.filesDirName,
                                StorageSuffixes.PathNames.filesDirName + File.separatorChar + dirName + StorageSuffixes.dataSuffix);
                    }else {
                        newFileP = fileP.replace(StorageSuffixes.PathNames.logsDirPath,
                                StorageSuffixes.PathNames.filesDirName + File.separatorChar + dirName + StorageSuffixes.logSuffix);
                    }
                    break;
                default:
                    break;
            }
            log.d(logTag, suggestionPrefix + "from: " + fileP + ", to: " + newFileP);
        }
    }

    /**
     * Recurses only into subdirectories before deleting, and File.delete removes a directory only
     * when it is empty; the outcome is logged rather than returned.
     */
    private void deleteDirectory(File directory) {
        File[] files = directory.listFiles();
        for(File file:files) {
            if (file.exists() && file.isDirectory()) {
                deleteDirectory(file);
            }
        }
        boolean deleted = directory.delete();
        log.i(logTag, "delete dir: " + directory.getAbsolutePath() + ", " + deleted);
    }

    /**
     * Looks one level deep only, keeping entries not under dirName; a null parent, which
     * getExternalFilesDir returns when external storage is unavailable, is ignored.
     */
    private void collectFiles(File parent, List<String> holder) {
        if (parent == null || !parent.exists() || !parent.isDirectory()) {
            return;
        }
        File[] subFiles = parent.listFiles();
        for (File file : subFiles) {
            if (file.exists() && !file.getAbsolutePath().contains(dirName)) {
                holder.add(file.getAbsolutePath());
            }
        }
    }

    /**
     * Walks the tree depth first; a directory already empty when visited is deleted, while
     * directories emptied by the migrations of this pass are left in place.
     */
    final void collectFilesRecursive(String srcDir, File parent, String destDir, List<String> notMigrated) {
        File[] subFiles = parent.listFiles();
        if (subFiles == null || subFiles.length == 0) {
            boolean deleted = parent.delete();
            log.i(logTag, "no sub file, delete src file: " + parent.getAbsolutePath() + ", " + deleted);
            return;
        }

        for(File file:subFiles) {
            if (file.isDirectory()) {
                collectFilesRecursive(srcDir, file, destDir, notMigrated);
            } else {
                String filePath = file.getAbsolutePath();
                // Example: srcDir "/a/old", destDir "/a/new", file "/a/old/x/y.dat" becomes
                // "/a/new/x/y.dat"; srcDir must be written the same way as the absolute paths for
                // the replace to match.
                String destPath = filePath.replace(srcDir,destDir);
                if (!migrateFile(filePath, destPath)) {
                    notMigrated.add(filePath);
                }
            }
        }
    }

    /**
     * Empty or missing inputs are reported at once with a null list, which sets them apart from an
     * empty list meaning every file moved.
     */
    private void migrate(final String oldDir, final String newDir, MigrationListener migrationListener) {
        this.listener = migrationListener;

        if (TextUtils.isEmpty(oldDir) || TextUtils.isEmpty(newDir) || !new File(oldDir).exists()) {
            listener.migrationNotify(null, oldDir);
            return;
        }

        jobs.newJob(new Runnable() {
            @Override
            public void run() {
                List<String> notMigrated = findFilesToMigrate(oldDir, newDir);
                listener.migrationNotify(notMigrated, oldDir);
            }
        }).postTo(jobs.get(JobWorker.WorkerType.Scheduled));
    }

    private List<String> listAppFiles() {
        List<String> notMigrated = new ArrayList<String>();
        File filesDir = context.getFilesDir();
        collectFiles(filesDir, notMigrated);
        File externalFilesDir = context.getExternalFilesDir(null);
        collectFiles(externalFilesDir, notMigrated);
        return notMigrated;
    }

    /**
     * Returns true only when the content was read under the lock and written to the destination,
     * after which the source is deleted; a missing source or a destination that
     * FileUtil.createFile cannot create fails before any reading.
     */
    final boolean migrateFile(String oldFilePath, String newFilePath) {
        File oldFile = new File(oldFilePath);

        if (!oldFile.exists()) {
            return false;
        }

        File newFile = new File(newFilePath);
        if (!FileUtil.createFile(newFile)) {
            return false;
        }

        long startTime = System.currentTimeMillis();
        byte[] oldFileDataBytes = null;
        ByteArrayOutputStream baos = null;
        RandomAccessFile reader = null;

        try {
            // Opened read-write because FileChannel.tryLock takes an exclusive lock, which a
            // read-only channel cannot hold.
            reader = new RandomAccessFile(oldFile, "rw");
            baos = new ByteArrayOutputStream();
            FileChannel fc = reader.getChannel();
            while (true) {
                long spent = System.currentTimeMillis() - startTime;
                if (spent > lockTimeoutMs) {
                    log.e(logTag,"get file lock fail, migration failure.");
                    break;
                }

                FileLock fl = null;
                try {
                    // tryLock returns null when another process holds the lock and throws
                    // OverlappingFileLockException when this JVM already holds an overlapping one;
                    // both cases retry until lockTimeoutMs passes.
                    fl = fc.tryLock();
                } catch (Exception e) {
                  log.e(logTag,"other thread get the lock, current thread: " + Thread.currentThread().getName());
                  continue;
                }

                // 未拿到锁(fl 为 null)时重试, 直到超时
                if (fl == null) {
                    continue;
                }
                byte[] buffer = new byte[1024];
                int byteStream = 0;
                while ((byteStream = reader.read(buffer)) != -1) {
                    baos.write(buffer, 0, byteStream);
                }
                // An empty source gives a zero-length array, not null, so it still counts as read
                // and is written.
                oldFileDataBytes = baos.toByteArray();

                if (fl != null) {
                    fl.release();
                }
                fc.close();

                break;
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally  {
            try {
                if (baos != null) {
                    baos.flush();
                    baos.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            try {
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        // Null here means the lock timed out or reading threw, so the copy counts as failed.
        boolean migrationSuccess = oldFileDataBytes != null? FileUtil.write(newFile, oldFileDataBytes) : false;
        if (migrationSuccess) {
            boolean deleted = oldFile.delete();
            log.i(logTag, "migration success, delete src file: " + oldFilePath + ", " + deleted);
        } else {
            // Removing the destination on failure keeps a half-written file from passing for a
            // migrated one, and the source stays for a later attempt.
            if (newFile.exists()) {
                boolean deleted = newFile.delete();
                log.i(logTag, "migration failure, delete dest file: " + newFilePath + ", " + deleted);
            }
        }
        return migrationSuccess;
    }

    /**
     * Runs the same work as the job migrate posts; it reads migrator.listener at run time, so the
     * listener must already be set.
     */
    static final class MigrateJob implements Runnable {
        private final FileMigrator migrator;
        private final String srcPath;
        private final String destPath;

        MigrateJob(FileMigrator migrator, String srcPath, String destPath) {
            this.migrator = migrator;
            this.srcPath = srcPath;
            this.destPath = destPath;
        }

        @Override
        public void run() {
            migrator.listener.migrationNotify(migrator.findFilesToMigrate(srcPath, destPath), srcPath);
        }
    }

    /**
     * Runs the leftover-file scan and logs a suggested target for each entry, as scheduleMigration
     * does.
     */
    static final class InitJob implements Runnable {
        private final FileMigrator migrator;

        InitJob(FileMigrator migrator) {
            this.migrator = migrator;
        }

        @Override
        public void run() {
            migrator.logMigrationSuggestions(migrator.listAppFiles());
        }
    }
}
