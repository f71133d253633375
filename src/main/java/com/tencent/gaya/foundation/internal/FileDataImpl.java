/*
 * Holds per-file metadata and an optional in-memory copy of the contents of a FileDescImpl owner.
 * Writes go to disk through FileUtil and, on success, update the tracked length, the modify time
 * and the cache, which is kept only while the total length stays within the cache limit. Reads of
 * time and length re-sync these fields from the file system, and identity is the owner's absolute
 * path.
 */
package com.tencent.gaya.foundation.internal;

import android.os.Build;

import com.tencent.gaya.foundation.api.comps.tools.files.FileDesc;
import com.tencent.gaya.framework.tools.FileUtil;
import com.tencent.gaya.framework.tools.Streams;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.concurrent.TimeUnit;

public final class FileDataImpl implements FileDesc.FileData {
    
    /**
     * Cache ceiling in bytes; contents larger than this are read from disk on demand.
     */
    private static final int DEFAULT_CACHE_LIMIT = 10240;
    final        int         cacheLimit;
    final        FileDescImpl owner;
    byte[] cache;
    long   cachedLength;
    long birth;
    long modify;
    
    public FileDataImpl(FileDescImpl owner) {
        this(owner, DEFAULT_CACHE_LIMIT);
    }
    
    private FileDataImpl(FileDescImpl owner, int cacheLimit) {
        this.owner = owner;
        this.cacheLimit = cacheLimit;
    }
    
    /**
     * Replaces the file contents; a null input or a failed write changes nothing and returns 0.
     * Example: writing 4000 bytes sets cachedLength to 4000 and caches them, while writing 20000
     * bytes drops the cache.
     */
    private int writeFresh(byte[] bytes) {
        int     length = 0;
        if (null != bytes) {
            if (FileUtil.write(owner.getFile(), bytes)) {
                length = bytes.length;
                cachedLength = length;
                if (cachedLength <= cacheLimit) {
                    cache = Streams.mergeArray(null, bytes);
                } else {
                    cache = null;
                }
                modify = System.currentTimeMillis();
            }
        }
        return length;
    }
    
    /**
     * Adds to the running length before the limit check, so once the file grows past it the cache
     * stays null until a fresh write. Example: 6000 cached bytes plus 5000 appended gives 11000,
     * which is over 10240.
     */
    private int writeAppend(byte[] bytes) {
        int     length = 0;
        if (null != bytes) {
            if (FileUtil.writeContinue(owner.getFile(), bytes)) {
                length = bytes.length;
                cachedLength += length;
                if (cachedLength <= cacheLimit) {
                    cache = Streams.mergeArray(cache, bytes);
                } else {
                    cache = null;
                }
                modify = System.currentTimeMillis();
            }
        }
        return length;
    }
    
    @Override
    public final long createTime() {
        // Refreshing modify first lets birth be pulled down to it when the on-disk modification
        // time is earlier than the recorded birth.
        lastModifyTime();
        return birth;
    }
    
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        FileDataImpl fileData = (FileDataImpl) o;
        return this.id().equals(fileData.id());
    }
    
    @Override
    public final int hashCode() {
        return this.id().hashCode();
    }
    
    @Override
    public final String id() {
        return owner.toPath();
    }
    
    @Override
    public final long lastModifyTime() {
        // Returns 0 when the file is absent. Below API 26, or when reading attributes throws, the
        // last in-memory modify value is returned instead of the disk timestamp.
        File file = new File(owner.toPath());
        long time = 0;
        if (file.exists()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                try {
                    Path path = file.toPath();
                    BasicFileAttributes bfa                     = Files.readAttributes(path, BasicFileAttributes.class);
                    // 以毫秒为单位
                    modify = bfa.lastModifiedTime().to(TimeUnit.MILLISECONDS);
                } catch (IOException e) {}
            }
            time = modify;
            if (modify < birth) {
                birth = modify;
            }
        }
        return time;
    }
    
    @Override
    public final long length() {
        // The disk length overrides the tracked value, so later appends count from the real size.
        long length = owner.getFile().length();
        if (length != cachedLength) {
            cachedLength = length;
        }
        return cachedLength;
    }
    
    @Override
    public final byte[] toBytes() {
        // FileDescImpl.isDir returns false, so for that owner a null cache always means a disk
        // read.
        return (cache == null && !owner.isDir()) ? FileUtil.toBytes(owner.getFile()) : cache;
    }
    
}
