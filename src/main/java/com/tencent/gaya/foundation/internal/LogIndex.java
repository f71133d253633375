/*
 * Keeps a JSON index, log_index.json, that lists plain log and trace files with their sizes and a
 * running total for each kind. The constructor loads the index from disk or creates it. The add
 * and remove handlers edit the in-memory LogBrief under this object's monitor, mark it dirty and
 * call flush. flush rewrites the file only when something changed, so each handler saves its own
 * change before returning.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.tools.SDKFileFinder;
import com.tencent.gaya.foundation.api.comps.tools.logger.LogBrief;
import com.tencent.gaya.foundation.api.comps.tools.logger.Logger;
import com.tencent.gaya.framework.SDKContext;
import com.tencent.gaya.framework.tools.FileUtil;
import com.tencent.gaya.framework.tools.JsonUtils;
import com.tencent.gaya.framework.tools.TextUtils;

import java.io.File;
import java.util.Iterator;

public final class LogIndex {

    /**
     * Current index; package-visible so that LogComponent can hand it out directly.
     */
    LogBrief index;
    /**
     * Set by every add and remove handler and cleared by flush after a write; volatile so each
     * thread sees its latest value.
     */
    private volatile boolean dirty = false;
    private final File indexFile;

    /**
     * The file sits in the SDK log directory, inside the configured cache folder when one is set:
     * a cache folder "cache" gives cache/log_index.json, and no folder gives log_index.json.
     */
    public LogIndex(SDKContext context) {
        SDKFileFinder fileFinder = context.getComponent(SDKFileFinder.class);
        String indexFileName = context.getOptions().getStringValue(Logger.LoggerHooks.Keys.CACHE_DIRNAME);
        if (TextUtils.isEmpty(indexFileName)) {
            indexFileName = "log_index.json";
        } else {
            indexFileName = indexFileName + File.separator + "log_index.json";
        }
        indexFile = new File(fileFinder.getSdkDirLog().toPath(), indexFileName);
        index = LogBrief.create();

        // A new file gets the empty index written at once. An existing but empty file leaves the
        // fresh empty index in memory, and JSON that parses to null also falls back to an empty
        // index.
        if (!indexFile.exists()) {
            FileUtil.createFile(indexFile);
            save();
        } else {
            byte[] indexStr = FileUtil.toBytes(indexFile);
            if (indexStr != null && indexStr.length > 0) {
                index = JsonUtils.parseToModel(new String(indexStr), LogBrief.class);
                if (index == null) {
                    index = LogBrief.create();
                }
            }
        }
    }

    private LogBrief getIndex() {
        return index;
    }

    /**
     * Skips writing when serialization yields an empty string; the bytes use the platform default
     * charset.
     */
    private void save() {
        String index = JsonUtils.modelToJsonString(this.index);
        if (TextUtils.isEmpty(index)) {
            return;
        }

        FileUtil.write(indexFile, index.getBytes());
    }

    private void reload() {
        byte[] indexStr = FileUtil.toBytes(indexFile);
        if (indexStr != null && indexStr.length > 0) {
            index = JsonUtils.parseToModel(new String(indexStr), LogBrief.class);
            if (index == null) {
                index = LogBrief.create();
            }
        }
    }

    /**
     * Writes only when something changed, deleting and recreating the file before save; dirty is
     * cleared only after the write.
     */
    public synchronized final void flush() {
        if (index != null && dirty) {
            if (indexFile.exists()) {
                indexFile.delete();
            }
            FileUtil.createFile(indexFile);
            save();
            dirty = false;
        }
    }

    /**
     * Drops every entry with the file's name and subtracts the file's current length once for each
     * dropped entry, clamping the total at 0. The file must still exist, since a deleted file
     * reports a length of 0.
     */
    public final void onLogFileRemoved(File file) {
        synchronized (this) {
            dirty = true;
            LogBrief.LogFileModel logFileModel = index.logFileModel;

            Iterator<LogBrief.FileEntry> iterator = logFileModel.logItems.iterator();
            while (iterator.hasNext()) {
                LogBrief.FileEntry logItem = iterator.next();
                if (logItem.fileName.equals(file.getName())) {
                    logFileModel.totalSize -= file.length();
                    if (logFileModel.totalSize < 0) {
                        logFileModel.totalSize = 0;
                    }
                    iterator.remove();
                }
            }
            flush();
        }
    }

    /**
     * Same rule as onLogFileRemoved, applied to the trace list and its total.
     */
    public final void onTraceFileRemoved(File file) {
        synchronized (this) {
            dirty = true;
            LogBrief.TraceFileModel traceFileModel = index.traceFileModel;

            Iterator<LogBrief.FileEntry> iterator = traceFileModel.traceItems.iterator();
            while (iterator.hasNext()) {
                LogBrief.FileEntry traceItem = iterator.next();
                if (traceItem.fileName.equals(file.getName())) {
                    traceFileModel.totalSize -= file.length();
                    if (traceFileModel.totalSize < 0) {
                        traceFileModel.totalSize = 0;
                    }
                    iterator.remove();
                }
            }
            flush();
        }
    }

    /**
     * Replaces any entry of the same name with one holding the current size, then recomputes the
     * total from all entries instead of adjusting it. Example: with entries of 100 and 200 bytes,
     * re-adding the first at 150 gives 150 + 200 = 350.
     */
    public final void onLogFileAdded(File file) {
        synchronized (this) {
            dirty = true;
            LogBrief.LogFileModel logFileModel = index.logFileModel;
            LogBrief.FileEntry addFile = new LogBrief.FileEntry();
            addFile.fileName = file.getName();
            addFile.fileSize = file.length();

            Iterator<LogBrief.FileEntry> iterator = logFileModel.logItems.iterator();
            while (iterator.hasNext()) {
                if (iterator.next().fileName.equals(file.getName())) {
                    iterator.remove();
                }
            }

            logFileModel.logItems.add(addFile);
            logFileModel.totalSize = 0;
            for (LogBrief.FileEntry logItem : logFileModel.logItems) {
                logFileModel.totalSize += logItem.fileSize;
            }
            flush();
        }
    }

    /**
     * Trace counterpart of onLogFileAdded, with the same rule: replace the entry, then sum all
     * sizes again.
     */
    public synchronized final void onTraceFileAdded(File file) {
        dirty = true;
        LogBrief.TraceFileModel traceFileModel = index.traceFileModel;
        LogBrief.FileEntry fileEntry = new LogBrief.FileEntry();
        fileEntry.fileName = file.getName();
        fileEntry.fileSize = file.length();

        Iterator<LogBrief.FileEntry> itr = traceFileModel.traceItems.iterator();
        while (itr.hasNext()) {
            if (itr.next().fileName.equals(file.getName())) {
                itr.remove();
            }
        }

        traceFileModel.traceItems.add(fileEntry);
        traceFileModel.totalSize = 0;
        for (LogBrief.FileEntry traceItem : traceFileModel.traceItems) {
            traceFileModel.totalSize += traceItem.fileSize;
        }
        flush();
    }

}
