/*
 * Keeps an in-memory index of files and directories, stored as DiskInfo maps keyed by absolute
 * path with running file count, directory count and total byte length. Only the shared copy is
 * persisted, as a UTF-8 JCE file named "biz_<id>.file_explorer_index". Construction loads that
 * file and then mounts the store roots. File-system events enter through dispatch and reach the
 * listener, which adds, removes or refreshes entries and then passes the path to the config. Every
 * mutator writes to privateDisk while usePrivateDisk is set and to sharedDisk otherwise.
 * rebuildIndex uses this to scan into a scratch index and then copy it over the live one.
 */
package com.tencent.gaya.foundation.internal;

import android.util.Log;

import com.qq.taf.jce.JceInputStream;
import com.tencent.gaya.foundation.api.comps.tools.files.FileEventListener;
import com.tencent.gaya.foundation.api.comps.tools.logger.CommonLogTags;
import com.tencent.gaya.foundation.files.jce.DirectoryInfo;
import com.tencent.gaya.foundation.files.jce.DiskInfo;
import com.tencent.gaya.foundation.files.jce.FileInfo;
import com.tencent.gaya.framework.tools.FileUtil;
import com.tencent.gaya.framework.tools.TextUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;

public final class FileIndex {
    /**
     * Location of the persisted index; the live index is written here only after a backup copy is
     * made.
     */
    final File indexFile;
    /**
     * Root used for scope checks and lookups when no config is present, as with the private
     * constructor.
     */
    DirDesc rootDir;
    /** 指定目录下的内容清单 **/
    final DiskInfo sharedDisk;

    /**
     * Scratch index filled during rebuildIndex and never persisted directly.
     */
    final DiskInfo privateDisk;
    /**
     * Routes every mutator to privateDisk when true and to sharedDisk when false.
     */
    boolean usePrivateDisk;
    /**
     * Null when built by the private constructor; isInScope, findDirectory, logIndex and loadIndex
     * all branch on it.
     */
    FileCacheManager config;

    /**
     * For example, bizId 3 gives "biz_3.file_explorer_index" under config.filesDir; config is
     * assigned first because loadIndex mounts its stores.
     */
    public FileIndex(int bizId, FileCacheManager config) {
        this.config = config;
        String fileName = "biz_" + bizId + ".file_explorer_index";
        this.indexFile = new File(config.filesDir, fileName);
        this.sharedDisk = new DiskInfo(0L, 0L, 0L, new HashMap<>(), new HashMap<>());
        this.privateDisk = new DiskInfo(0L, 0L, 0L, new HashMap<>(), new HashMap<>());
        loadIndex();
    }

    /**
     * With no config, scope and lookups fall back to rootDir, and an index file is mandatory.
     */
    private FileIndex(DirDesc rootDir, File indexFile) {
        if (indexFile == null) {
            throw new IllegalArgumentException("必须指定索引文件");
        }
        this.rootDir = rootDir;
        this.indexFile = indexFile;
        this.sharedDisk = new DiskInfo(0L, 0L, 0L, new HashMap<>(), new HashMap<>());
        this.privateDisk = new DiskInfo(0L, 0L, 0L, new HashMap<>(), new HashMap<>());
        loadIndex();
    }

    final FileEventListener listener = new FileEventListener() {
        @Override
        public final void onCreated(String path) {
            // The kind of entry is read from disk at event time.
            if (new File(path).isDirectory()) {
                FileIndex.this.addDirectory(path);
            } else {
                FileIndex.this.addFile(path);
            }
            if (FileIndex.this.config != null) {
                FileIndex.this.config.checkPath(path);
            }
        }

        @Override
        public final void onDeleted(String path) {
            // The deleted path can no longer be inspected, so it is tried as a directory and then
            // as a file; only a file removal subtracts bytes from totalLength, and no scope check
            // is made.
            DiskInfo index = usePrivateDisk ? privateDisk : sharedDisk;
            DirectoryInfo dir = index.subDirs.get(path);
            if (dir != null) {
                index.dirCount -= 1;
                index.subDirs.remove(path);
            }
            logIndex("deleteDirectoryIndex");

            index  = usePrivateDisk ? privateDisk : sharedDisk;
            FileInfo file = index.subfiles.get(path);
            if (file != null) {
                index.fileCount -= 1;
                index.subfiles.remove(path);
                index.totalLength -= file.length;
            }
            logIndex("deleteFileIndex");
        }

        @Override
        public final void onModify(String path) {
            // Directories are rebuilt wholesale, while files get a fresh FileInfo.
            if (new File(path).isDirectory()) {
                updateDirectory(path);
            } else {
                updateFile(path);
            }
            if (FileIndex.this.config != null) {
                FileIndex.this.config.checkPath(path);
            }
        }
    };

    /**
     * A path must be non-empty and exist; with config it must be primary or start with the
     * secondary root, with only rootDir it must start with that root, and with neither any
     * existing path qualifies.
     */
    final boolean isInScope(String path) {
        if (config != null) {
            return !TextUtils.isEmpty(path) && FileUtil.exists(path) && (config.isPrimaryPath(path) || (!TextUtils.isEmpty(path) && path.startsWith(config.secondaryStore.toPath())));
        } else if (rootDir != null) {
            return !TextUtils.isEmpty(path) && FileUtil.exists(path) && path.startsWith(rootDir.toPath());
        } else {
            return !TextUtils.isEmpty(path) && FileUtil.exists(path);
        }
    }

    /**
     * Recurses through every entry, since acceptFile admits all of them; counts cover direct
     * children only, e.g. 2 files and 1 subfolder give fileCount 2 and dirCount 1, and totalLength
     * comes from the directory's own data holder rather than a sum.
     */
    final DirectoryInfo buildDirectoryInfo(DirDesc dir) {
        DirectoryInfo info = new DirectoryInfo();
        info.info = toDirFileInfo(dir);
        File[] files = FileUtil.findFiles(dir.getFile(), FileIndex::acceptFile);
        info.subfiles = new ArrayList<>();
        info.subDirs = new ArrayList<>();
        for (File file : files) {
            if (file.isFile()) {
                info.subfiles.add(toFileInfo(dir.addFileEntry(file.getName())));
            } else if (file.isDirectory()) {
                info.subDirs.add(buildDirectoryInfo(dir.addDir(file.getName())));
            }
        }
        info.fileCount = info.subfiles.size();
        info.dirCount = info.subDirs.size();
        info.totalLength = dir.getFileDataHolder().length();
        return info;
    }

    static FileInfo toFileInfo(FileDescImpl desc) {
        // ensureData supplies the metadata; its id becomes the index path.
        FileDescImpl.FileData data = desc.ensureData();
        FileInfo info = new FileInfo();
        info.path = data.id();
        info.length = data.length();
        info.createTime = data.createTime();
        info.modifyTime = data.lastModifyTime();
        return info;
    }

    private static FileInfo toDirFileInfo(DirDesc dir) {
        DirFileData data = dir.getFileDataHolder();
        FileInfo info = new FileInfo();
        info.path = data.id();
        info.length = data.length();
        info.createTime = data.createTime();
        info.modifyTime = data.lastModifyTime();
        return info;
    }

    /**
     * Zeroes the counters and swaps in fresh empty maps.
     */
    static void resetDisk(DiskInfo info) {
        info.dirCount = 0;
        info.fileCount = 0;
        info.totalLength = 0;
        info.subfiles = new HashMap<>();
        info.subDirs = new HashMap<>();
    }

    private void loadIndex() {
        // A non-empty file is decoded into sharedDisk, an empty file leaves the zeroed defaults,
        // and a missing one is created empty.
        if (indexFile.exists()) {
            byte[] data = FileUtil.toBytes(indexFile);
            if (data.length > 0) {
                JceInputStream jis = new JceInputStream();
                jis.setServerEncoding("utf-8");
                jis.wrap(data);
                this.sharedDisk.readFrom(jis);
            }
        } else {
            FileUtil.createFile(indexFile);
        }
        // The roots are scanned again even after a successful load.
        if (config != null) {
            mountRoot(config.primaryStore);
            mountRoot(config.secondaryStore);
        }
    }

    private static boolean acceptFile(File file) {
        return true;
    }

    private void saveIndex() {
        // The old index is moved to ".bak" before writing; a successful write deletes the backup,
        // and a failed write renames it back so a previous index survives.
        File old = new File(indexFile.getParentFile(), indexFile.getName() + ".bak");
        FileUtil.rename(indexFile, old);
        if (FileUtil.write(indexFile, this.sharedDisk.toByteArray("utf-8"))) {
            FileUtil.delete(old);
        } else {
            FileUtil.rename(old, indexFile);
        }
    }

    // Scans all roots into the scratch disk, then copies it over the persisted index.
    private void rebuildIndex() {
        // Clearing the scratch disk and switching routing makes the scanner's addFile and
        // addDirectory calls fill privateDisk.
        resetDisk(this.privateDisk);
        this.usePrivateDisk = true;
        JceFileScanner scanner = new JceFileScanner(this);
        if (config != null) {
            FileUtil.list(new File(config.primaryStore.toPath()), null, scanner);
            FileUtil.list(new File(config.secondaryStore.toPath()), null, scanner);
        }
        if (rootDir != null) {
            FileUtil.list(new File(rootDir.toPath()), null, scanner);
        }
        JceInputStream jis = new JceInputStream();
        // A serialize-then-read round trip copies the scratch index into the freshly reset
        // sharedDisk.
        jis.wrap(this.privateDisk.toByteArray("utf-8"));
        resetDisk(this.sharedDisk);
        this.sharedDisk.readFrom(jis);
        // Same backup-then-write sequence as saveIndex.
        File old = new File(indexFile.getParentFile(), indexFile.getName() + ".bak");
        FileUtil.rename(indexFile, old);
        if (FileUtil.write(indexFile, this.sharedDisk.toByteArray("utf-8"))) {
            FileUtil.delete(old);
        } else {
            FileUtil.rename(old, indexFile);
        }
        // Routing returns to sharedDisk so later events update the live index.
        this.usePrivateDisk = false;
    }

    private void mountRoot(DirDesc root) {
        DiskInfo index = usePrivateDisk ? privateDisk : sharedDisk;
        if (index.subfiles == null) {
            sharedDisk.subfiles = new HashMap<>();
        }
        if (index.subDirs == null) {
            sharedDisk.subDirs = new HashMap<>();
        }
        // The whole tree under the root is built first; a root already keyed by its path is left
        // alone, so it is not counted twice.
        DirectoryInfo info = buildDirectoryInfo(root);
        if (index.subDirs.get(root.toPath()) == null) {
            index.dirCount += 1;
            index.totalLength += info.totalLength;
            index.subDirs.put(root.toPath(), info);
        }
        logIndex("mountRootDirectoryOnDisk");
    }

    /**
     * These totals read sharedDisk regardless of the current routing.
     */
    private long getFileCount() {
        return this.sharedDisk.getFileCount();
    }
    private long getDirCount() {
        return this.sharedDisk.getDirCount();
    }
    private long getTotalLength() {
        return this.sharedDisk.getTotalLength();
    }

    private void removeDirectory(String path) {
        DiskInfo index = usePrivateDisk ? privateDisk : sharedDisk;
        DirectoryInfo dir = index.subDirs.get(path);
        if (dir != null) {
            index.dirCount -= 1;
            index.subDirs.remove(path);
        }
        logIndex("deleteDirectoryIndex");
    }

    private void removeFile(String path) {
        DiskInfo index = usePrivateDisk ? privateDisk : sharedDisk;
        FileInfo file = index.subfiles.get(path);
        if (file != null) {
            index.fileCount -= 1;
            index.subfiles.remove(path);
            index.totalLength -= file.length;
        }
        logIndex("deleteFileIndex");
    }

    /**
     * For a known path, only the length difference is applied, e.g. a file going from 100 to 150
     * bytes adds 50; a new path also adds 1 to fileCount. The log runs even when the path is out
     * of scope.
     */
    private void updateFile(String path) {
        DiskInfo index = usePrivateDisk ? privateDisk : sharedDisk;
        if (isInScope(path)) {
            File file = new File(path);
            DirDesc parent = findDirectory(file.getParent());
            FileInfo info = toFileInfo(parent.addFileEntry(file.getName()));
            FileInfo prev = index.subfiles.get(path);
            if (prev == null) {
                index.fileCount += 1;
            } else {
                index.totalLength -= prev.length;
            }
            index.totalLength += info.length;
            index.subfiles.put(path, info);
        }
        logIndex("updateFileIndex:" + isInScope(path));
    }

    /**
     * Replaces the entry without changing dirCount or totalLength.
     */
    private void updateDirectory(String path) {
        DiskInfo index = usePrivateDisk ? privateDisk : sharedDisk;
        if (isInScope(path)) {
            File file = new File(path);
            DirDesc parent = findDirectory(file.getParent());
            DirectoryInfo info = buildDirectoryInfo(parent.addDir(file.getName()));
            index.subDirs.put(path, info);
        }
        logIndex("updateDirectoryIndex");
    }

    public final void dispatch(FileEventListener.FileEventType event, String path) {
        // The listener's onEvent gets the first chance; the switch runs only when it returns
        // false, and event types not listed are ignored.
        if (!this.listener.onEvent(event, path)) {
            switch (event) {
                case DELETE:
                case MOVED_FROM:
                case MOVE_SELF:
                case DELETE_SELF:
                    this.listener.onDeleted(path);
                    break;
                case CREATE:
                case MOVED_TO:
                    this.listener.onCreated(path);
                    break;
                case CLOSE_WRITE:
                    this.listener.onModify(path);
                    break;
            }
        }
    }

    final DirDesc findDirectory(String path) {
        // With config the store lookup decides; otherwise rootDir answers for its own path and any
        // other path becomes a child via addDir.
        if (config != null) {
            return config.getStoreFor(path);
        } else if (rootDir.toPath().equals(path)) {
            return rootDir;
        } else {
            return rootDir.addDir(path);
        }
    }

    public final void addDirectory(String path) {
        DiskInfo index = usePrivateDisk ? privateDisk : sharedDisk;
        // Out-of-scope paths are skipped without logging; only a path not yet indexed raises
        // dirCount, and totalLength is never touched here.
        if (isInScope(path)) {
            File file = new File(path);
            DirDesc parent = findDirectory(file.getParent());
            DirectoryInfo info = buildDirectoryInfo(parent.addDir(file.getName()));
            DirectoryInfo prev = index.subDirs.get(path);
            if (prev == null) {
                index.dirCount += 1;
            }
            index.subDirs.put(path, info);
            logIndex("addDirectoryIndex");
        }
    }

    public final void addFile(String path) {
        DiskInfo index = usePrivateDisk ? privateDisk : sharedDisk;
        // Same accounting as updateFile, but logging happens only when the path is in scope.
        if (isInScope(path)) {
            File file = new File(path);
            DirDesc parent = findDirectory(file.getParent());
            FileInfo info = toFileInfo(parent.addFileEntry(file.getName()));
            FileInfo prev = index.subfiles.get(path);
            if (prev == null) {
                index.fileCount += 1;
            } else {
                index.totalLength -= prev.length;
            }
            index.totalLength += info.length;
            index.subfiles.put(path, info);
            logIndex("addFileIndex");
        }
    }
    final void logIndex(String feature) {
        // Logs the active index under the FILE_EXPLORER tag, only when a config exists and has log
        // dump enabled.
        if (config != null && config.isLogDump()) {
            StringBuilder sb = new StringBuilder();
            DiskInfo index = usePrivateDisk ? privateDisk : sharedDisk;
            index.display(sb, 10);
            Log.i(CommonLogTags.FILE_EXPLORER.name(), feature + " : " + index);
        }
    }
}
