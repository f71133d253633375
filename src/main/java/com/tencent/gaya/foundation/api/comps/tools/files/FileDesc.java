/*
 * Describes a file or directory node. addFile and addPath return further descriptors, contents are
 * written as bytes with an append flag, and metadata (id, length, times, bytes) comes back through
 * FileData. Each node can take file-event listeners and an overflow handler.
 */
package com.tencent.gaya.foundation.api.comps.tools.files;

import java.io.File;

/**
 * 文件或目录的描述。
 */
public interface FileDesc {

    FileDesc addFile(String name);

    FileDesc addPath(String path);

    void delete();

    File getFile();

    FileData getFileData();

    boolean isDir();

    boolean isFile();

    boolean isPrivate();

    FileDesc newFileDesc(boolean privateFile);

    void registerFileEvent(FileEventListener listener);

    void unregisterFileEvent(FileEventListener listener);

    void setOverflow(FileFinder.OverflowHandler handler);

    String toPath();

    boolean writeTo(byte[] bytes, boolean append);

    interface FileData {

        String id();

        long length();

        long createTime();

        long lastModifyTime();

        byte[] toBytes();
    }
}
