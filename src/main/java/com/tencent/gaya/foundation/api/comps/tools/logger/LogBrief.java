/*
 * JSON model summarising log and trace files, each as a total size plus a set of file entries.
 */
package com.tencent.gaya.foundation.api.comps.tools.logger;

import com.tencent.gaya.foundation.api.comps.models.JsonModel;
import com.tencent.gaya.framework.annotation.Json;

import java.util.HashSet;
import java.util.Set;

public class LogBrief extends JsonModel {


    @Json(name = "log_file")
    public LogFileModel logFileModel;

    @Json(name = "trace_file")
    public TraceFileModel traceFileModel;

    /**
     * Sets both sets to empty HashSets and both totals to zero, so callers can add entries at once
     * without null checks.
     */
    public static LogBrief create() {
        LogBrief b = new LogBrief();

        b.logFileModel = new LogFileModel();
        b.logFileModel.logItems = new HashSet<>();
        b.logFileModel.totalSize = 0;

        b.traceFileModel = new TraceFileModel();
        b.traceFileModel.traceItems = new HashSet<>();
        b.traceFileModel.totalSize = 0;

        return b;
    }

    public static class LogFileModel extends JsonModel {

        @Json(name = "total_size")
        public long totalSize;

        @Json(name = "log_list")
        public Set<FileEntry> logItems;

    }

    public static class TraceFileModel extends JsonModel {

        @Json(name = "total_size")
        public long totalSize;

        @Json(name = "trace_list")
        public Set<FileEntry> traceItems;

    }

    public static class FileEntry extends JsonModel {

        @Json(name = "file_name")
        public String fileName = "";

        @Json(name = "file_size")
        public long fileSize;

    }

}
