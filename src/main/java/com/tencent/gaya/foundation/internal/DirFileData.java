/*
 * Supplies a DirDesc's metadata. Identity is the directory path, size is summed from the children,
 * and the timestamps are seeded by DirDesc.newFileDesc and refreshed from the file system when
 * read.
 */
package com.tencent.gaya.foundation.internal;

import android.os.Build;

import com.tencent.gaya.foundation.api.comps.tools.files.FileDesc;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.concurrent.TimeUnit;

public final class DirFileData implements FileDesc.FileData {

    private final DirDesc dir;
    /**
     * A scratch value for length(), reset on every call.
     */
    private long lengthCache;
    long createdAt;
    long modifiedAt;

    public DirFileData(final DirDesc fileDesc) {
        super();
        this.dir = fileDesc;
    }

    @Override
    public final long createTime() {
        // Called for its side effect, because refreshing the modify time may pull createdAt back.
        lastModifyTime();
        return createdAt;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;
        final DirFileData that = (DirFileData) obj;
        return id().equals(that.id());
    }

    @Override
    public final int hashCode() {
        return id().hashCode();
    }

    @Override
    public final String id() {
        return dir.toPath();
    }

    @Override
    public final long lastModifyTime() {
        final File theFile = dir.currentFile;
        if (theFile != null && theFile.exists()) {
            // Below API 26, or when the read fails, the cached modifiedAt is returned unchanged.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                try {
                    final BasicFileAttributes readAttr = Files.readAttributes(theFile.toPath(), BasicFileAttributes.class);
                    modifiedAt = readAttr.lastModifiedTime().to(TimeUnit.MILLISECONDS);
                } catch (IOException e) {
                }
            }
            //如果得到时间不为0 并且 时间异常， 则把 创建时间 修改成比 修改时间更加早。
            if (modifiedAt != 0L && modifiedAt < createdAt) {
                createdAt = modifiedAt;
            }
        }
        return modifiedAt;
    }

    @Override
    public final long length() {
        lengthCache = 0L;
        for (final FileDesc fileDesc : dir.listChildren()) {
            // Child directories recurse through their own DirFileData, so each call totals the
            // whole subtree from scratch.
            lengthCache += fileDesc.getFileData().length();
        }
        return lengthCache;
    }

    @Override
    public final byte[] toBytes() {
        return null;
    }
}
