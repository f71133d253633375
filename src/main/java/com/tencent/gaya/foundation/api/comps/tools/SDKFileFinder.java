/*
 * Singleton, non-global file component: on top of FileFinder it moves files with a migration
 * listener, builds FileDesc generators for directory or file patterns, and opens named
 * FileSharePrefer stores. FileFinderOptionsFactory gives default options for configuring it.
 */
package com.tencent.gaya.foundation.api.comps.tools;

import com.tencent.gaya.foundation.api.comps.multitask.SDKJobs;
import com.tencent.gaya.foundation.api.comps.tools.files.FileDesc;
import com.tencent.gaya.foundation.api.comps.tools.files.FileFinder;
import com.tencent.gaya.foundation.api.comps.tools.files.FileSharePrefer;
import com.tencent.gaya.foundation.api.comps.tools.files.MigrationListener;
import com.tencent.gaya.framework.Component;
import com.tencent.gaya.framework.OpenSDK;
import com.tencent.gaya.framework.annotation.SDKComp;

/** 文件存储位置提供商 */
@SDKComp(
        referClsPrefix = "foundation.internal",
        module = "tools_fs",
        dependencies = {
                SDKFunc.class, SDKJobs.class, SDKJobs.class
        },
        singleton = true,
        global = false
)
public interface SDKFileFinder extends FileFinder, Component {

    void migrateFile(String path, String newPath, MigrationListener listener);

    /**
     * 获取一个 FileDesc 文件描述生成器接口
     * @param pattern 存放的文件夹路径
     */
    FileDesc asDirectoryDesc(String pattern);

    /**
     * 获取一个 FileDesc 文件描述生成器接口
     * @param pattern 存放的文件名
     */
    FileDesc asFileDesc(String pattern);

    FileSharePrefer getFileSharePrefer(String name);

    class FileFinderOptionsFactory {

        /**
         * 获取一个默认的 {@link FileFinder.FileFinderOptions} 配置
         *
         * @return 返回默认的 FileFinder.FileFinderOptions 配置
         */
        public static FileFinder.FileFinderOptions newOptions() {
            // Builds the options through OpenSDK with mode 0, keyed to SDKFileFinder as source and
            // typed as FileFinderOptions.
            return OpenSDK.newKVOptions(0, SDKFileFinder.class, FileFinder.FileFinderOptions.class);
        }
    }

}
