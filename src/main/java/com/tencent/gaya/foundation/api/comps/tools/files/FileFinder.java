/*
 * Exposes the SDK's storage directories (root, data, download, log, temp) as FileDesc nodes, along
 * with current usage and maximum capacity. OverflowHandler decides, for each FileData item and the
 * remaining space, whether capacity is exceeded and what to do with overflowing files.
 * FileFinderOptions configures the directory name, overflow policy, private disk use, automatic
 * indexing and log dumping, and OptionKeys names the stored option entries.
 */
package com.tencent.gaya.foundation.api.comps.tools.files;

import com.tencent.gaya.framework.interfaces.IKVOptions;

import java.util.List;

/**
 * SDK 的存储目录。
 */
public interface FileFinder {

    long getCurrentUsage();

    long getMaxCapacity();

    FileDesc getSdkDirRoot();

    FileDesc getSdkDirData();

    FileDesc getSdkDirDownload();

    FileDesc getSdkDirLog();

    FileDesc getSdkDirTemp();

    /**
     * 存储容量溢出策略。
     */
    interface OverflowHandler {

        long maxCapacity();

        boolean hasOverflow(FileDesc.FileData item, long remaining);

        void overflow(FileDesc.FileData item);

        void onOverFlow(List<FileDesc.FileData> overflowFiles);
    }

    interface FileFinderOptions extends IKVOptions {

        FileFinderOptions directoryName(String spaceName);

        FileFinderOptions overflow(OverflowHandler overflowPolicy);

        FileFinderOptions usePrivateDisk(boolean use);

        FileFinderOptions autoIndex(boolean auto);

        FileFinderOptions logDump(boolean logDump);

        interface OptionKeys {
            String DIR_NAME = "fs_dir_name";
            String OVERFLOW_POLICY = "fs_overflow_policy";
            String USE_PRIVATE_DISK = "fs_use_private_disk";
            String AUTO_INDEX_FILES = "fs_auto_index_files";
            String LOG_DUMP = "fs_log_dump";
        }
    }
}
