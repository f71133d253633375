/*
 * Represents one named file that lives in either a public or a private directory; the file is
 * created on disk lazily the first time getFile is called. Writes go through writeTo, which
 * updates the FileDataImpl fields directly, and a closed flag refuses writes while delete or
 * overflow handling runs. A FileWatcher on the absolute path delivers events to an inner listener,
 * which forwards them to the FileCacheManager and re-checks the overflow handler after a create or
 * modify. Equality and hashing follow the absolute path through the data object.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.tools.files.FileDesc;
import com.tencent.gaya.foundation.api.comps.tools.files.FileEventListener;
import com.tencent.gaya.foundation.api.comps.tools.files.FileFinder;
import com.tencent.gaya.framework.tools.FileUtil;
import com.tencent.gaya.framework.tools.Streams;

import java.io.File;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicBoolean;

public final class FileDescImpl implements FileDesc {
    private final FileCacheManager     observerCallback;
    private final File                 publicDir;
    private final File                 privateDir;
    //名称
    private final String               name;
    private final boolean              privateFlag;
    /**
     * Set only while delete or the overflow callbacks run; writeTo returns false while it is true.
     */
    private final AtomicBoolean        closed        = new AtomicBoolean();
    private       File                 file;
    private       FileFinder.OverflowHandler overflowCallback;
    private       FileDataImpl         fileData;
    private       FileWatcher          watcher;
    
    /**
     * Registered on the watcher by newFileDesc. FileWatcher calls onEvent first and falls through
     * to onCreated, onDeleted or onModify only when that call returns false.
     */
    private final FileEventListener eventListener = new FileEventListener() {
        
        @Override public final void onDeleted(String path) {
            // Removing this listener stops the watcher when it was the last one registered.
            watcher.removeListener(this);
        }
        
        @Override public final void onCreated(String path) {
            if (null != overflowCallback) {
                // Re-checks the capacity against the current data each time the file is created or
                // closed after writing.
                if (overflowCallback.hasOverflow(ensureData(), overflowCallback.maxCapacity())) {
                    overflowCallback.overflow(ensureData());
                }
            }
        }
        
        @Override public final void onModify(String path) {
            if (null != overflowCallback) {
                if (overflowCallback.hasOverflow(ensureData(), overflowCallback.maxCapacity())) {
                    overflowCallback.overflow(ensureData());
                }
            }
        }
        
        @Override public final boolean onEvent(FileEventListener.FileEventType event, String path) {
            if (observerCallback != null) {
                observerCallback.notifyEvent(event, path);
            }
            return super.onEvent(event, path);
        }
    };
    
    public FileDescImpl(FileCacheManager observerCallback, File publicDir, File privateDir, String fileName, boolean privateFile) {
        this.observerCallback = observerCallback;
        this.publicDir = publicDir;
        this.privateDir = privateDir;
        this.name = fileName;
        this.privateFlag = privateFile;
        this.fileData = new FileDataImpl(this);
        // The watcher is built once here and is kept by reset, so the file can be watched again
        // after it is recreated.
        this.watcher = new FileWatcher(this.toPath());
    }
    
    private FileDescImpl(File publicDir, File privateDir, String fileName) {
        this(publicDir, privateDir, fileName, false);
    }
    
    private FileDescImpl(File publicDir, File privateDir, String fileName, boolean privateFile) {
        this(null, publicDir, privateDir, fileName, privateFile);
    }
    
    /**
     * Clearing both fields makes the next getFile recreate the file, and the next ensureData
     * builds fresh metadata with birth 0.
     */
    private void reset() {
        this.file = null;
        this.fileData = null;
    }
    
    private void unsetClosed() {
        closed.set(false);
    }
    
    public final FileDataImpl ensureData() {
        if (null == fileData) {
            fileData = new FileDataImpl(this);
        }
        return fileData;
    }
    
    @Override
    public final FileDesc addFile(String innerFile) {
        return this;
    }
    
    
    @Override
    public final FileDesc addPath(String path) {
        return this;
    }
    
    final void markClosed() {
        closed.set(true);
    }
    
    @Override
    public final void delete() {
        // Deletion runs with the closed flag set, so writes made meanwhile are refused. Afterwards
        // the descriptor is reopened and its file and data are dropped.
        markClosed();
        FileUtil.delete(getFile());
        unsetClosed();
        this.reset();
    }
    
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        FileDescImpl fileDesc = (FileDescImpl) o;
        // Both data ids are absolute paths, so two descriptors with the same directory, name and
        // visibility are equal.
        return this.ensureData().equals(fileDesc.ensureData());
    }
    
    @Override
    public final File getFile() {
        if (null == file) {
            // Passing this descriptor's own flag makes newFileDesc act on this instance: it
            // assigns file, creates it on disk and registers the listener.
            newFileDesc(privateFlag);
        }
        return file;
    }
    
    @Override
    public final FileData getFileData() {
        return ensureData();
    }
    
    @Override
    public final int hashCode() {
        return this.ensureData().hashCode();
    }
    
    @Override
    public final boolean isDir() {
        return false;
    }
    
    @Override
    public final boolean isFile() {
        return true;
    }
    
    @Override
    public final boolean isPrivate() {
        return this.privateFlag;
    }
    
    @Override
    public final FileDesc newFileDesc(boolean privateFile) {
        FileDescImpl fileDesc = this;
        // Runs at most once. A descriptor with a different flag is replaced by a new one carrying
        // the requested flag; that one has no FileCacheManager, so its events are not forwarded.
        while (fileDesc.privateFlag != privateFile) {
            fileDesc = new FileDescImpl(fileDesc.publicDir, fileDesc.privateDir, fileDesc.name, privateFile);
        }
        File f;
        if (!privateFile) {
            f = new File(fileDesc.publicDir, fileDesc.name);
        } else {
            f = new File(fileDesc.privateDir, fileDesc.name);
        }
        fileDesc.file = f;
        FileUtil.createFile(f);
        fileDesc.registerFileEvent(fileDesc.eventListener);
        final FileDataImpl fileData = fileDesc.ensureData();
        // Birth is set only on the first call, and later calls keep it; modify starts equal to
        // birth.
        if (fileData.birth == 0) {
            fileData.modify = fileData.birth = System.currentTimeMillis();
        }
        return fileDesc;
    }
    
    @Override
    public final void registerFileEvent(FileEventListener listener) {
        if (null != listener) {
            if (null != watcher) {
                watcher.listeners.register(listener);
                // the first listener starts the observer
                if (watcher.listeners.size() == 1) {
                    watcher.startWatching();
                }
            }
        }
    }
    
    @Override
    public final void setOverflow(FileFinder.OverflowHandler callback) {
        this.overflowCallback = callback;
        if (callback != null) {
            // Example: a capacity of 1000 with 1200 bytes on disk gives remaining -200, which
            // triggers overflow even if hasOverflow reports none.
            long remaining = callback.maxCapacity() - this.ensureData().length();
            if (callback.hasOverflow(this.ensureData(), remaining) || remaining < 0) {
                // The descriptor is closed while the handler runs, so writes made from inside
                // onOverFlow or overflow are refused.
                this.markClosed();
                callback.onOverFlow(Collections.singletonList(this.getFileData()));
                callback.overflow(this.getFileData());
                this.unsetClosed();
            }
        }
    }
    
    @Override
    public final String toPath() {
        // Computed from the fields without touching the disk, so it works before the file exists.
        return new File(privateFlag ? privateDir : publicDir, name).getAbsolutePath();
    }
    
    @Override
    public final String toString() {
        return toPath();
    }
    
    @Override
    public final void unregisterFileEvent(FileEventListener listener) {
        if (null != listener) {
            if (null != watcher) {
                watcher.removeListener(listener);
            }
        }
    }
    
    
    @Override
    public final boolean writeTo(byte[] bytes, boolean append) {
        // Returns true only when bytes were written. A closed descriptor, null or empty input, or
        // a failed FileUtil write gives false.
        if (closed.get()) return false;
        int     length = 0;
        FileDataImpl data;
        if (append) {
            data = ensureData();
            if (null != bytes && FileUtil.writeContinue(data.owner.getFile(), bytes)) {
                length = bytes.length;
                // The cache follows the FileDataImpl rule: it is kept while the running length
                // fits the limit and dropped once the length exceeds it.
                data.cachedLength += length;
                if (data.cachedLength <= data.cacheLimit) {
                    data.cache = Streams.mergeArray(data.cache, bytes);
                } else {
                    data.cache = null;
                }
                data.modify = System.currentTimeMillis();
            }
        } else {
             data = ensureData();
            if (null != bytes && FileUtil.write(data.owner.getFile(), bytes)) {
                length = bytes.length;
                // A full rewrite resets the length, so a cache dropped by earlier appends can
                // return when the new contents fit.
                data.cachedLength = length;
                if (data.cachedLength <= data.cacheLimit) {
                    data.cache = Streams.mergeArray(null, bytes);
                } else {
                    data.cache = null;
                }
                data.modify = System.currentTimeMillis();
            }
        }
        return (length != 0);
    }
    
}
