/*
 * Path fragments that FileMigrator joins after the files directory and dirName to build and
 * recognise storage locations.
 */
package com.tencent.gaya.foundation.internal;

public interface StorageSuffixes {

    static final String tempSuffix =  "/Temp";
    static final String dataSuffix = "/Data";
    static final String logSuffix = "/Log";
    static final String downloadSuffix = "/Download";

    public static interface PathNames {
        static final String logsDirPath = "files/logs";
        public static final String filesDirName = "files";
    }
}
