/*
 * write and flush share the instance lock. The date formatter is locked separately because
 * SimpleDateFormat is shared statically and is not thread-safe. The index hears about text files
 * after every successful write, but about trace files only when a write creates the file. flush
 * re-reports only the current day's default file.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.tools.SDKFileFinder;
import com.tencent.gaya.framework.SDKContext;
import com.tencent.gaya.framework.tools.FileUtil;
import com.tencent.gaya.framework.tools.TextUtils;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 把日志包按天写入 SDK 日志目录：文本日志写 "LOG-日期"，追踪日志写 "TRACE-日期"，
 * 指定子文件名时写该文件。每写入一个新文件就登记到日志索引。
 */
public final class LogFileWriter {

    public static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("yyyyMMdd", Locale.CHINA);
    public static final String TRACE_PREFIX = "TRACE-";
    static final String LOG_PREFIX = "LOG-";

    final File logDir;
    private final LogIndex logIndex;

    /**
     * The log root comes from the SDKFileFinder component, so that component must be available. An
     * empty dirName writes straight into the root, otherwise into a subdirectory, and the
     * directory is created up front.
     */
    public LogFileWriter(SDKContext context, String dirName, LogIndex logIndex) {
        File root = new File(context.getComponent(SDKFileFinder.class).getSdkDirLog().toPath());
        this.logDir = TextUtils.isEmpty(dirName) ? root : new File(root, dirName);
        this.logIndex = logIndex;
        FileUtil.createDir(logDir);
    }

    /**
     * A non-empty subFileName wins regardless of type. Otherwise a TEXT packet goes to "LOG-" plus
     * the eight-digit yyyyMMdd day, and NORMAL goes to "TRACE-" plus the same day.
     */
    private File fileFor(String subFileName, LogPacket.PacketType type) {
        if (!TextUtils.isEmpty(subFileName)) {
            return new File(logDir, subFileName);
        }
        String prefix = type == LogPacket.PacketType.TEXT ? LOG_PREFIX : TRACE_PREFIX;
        synchronized (DATE_FORMAT) {
            return new File(logDir, prefix + DATE_FORMAT.format(new Date()));
        }
    }

    public synchronized void write(String subFileName, LogPacket packet) {
        if (packet == null || packet.text == null) {
            return;
        }
        File file = fileFor(subFileName, packet.type);
        // Existence is checked before writing, because the append itself creates the file.
        boolean created = !file.exists();
        // The index is updated only when the append succeeds and an index was supplied.
        if (FileUtil.writeContinue(file, packet.text.getBytes(StandardCharsets.UTF_8)) && logIndex != null) {
            if (packet.type == LogPacket.PacketType.TEXT) {
                logIndex.onLogFileAdded(file);
            } else if (created) {
                logIndex.onTraceFileAdded(file);
            }
        }
    }

    /**
     * 写入是直接落盘的，这里只刷新索引中当天文件的大小。
     */
    public synchronized void flush(LogPacket.PacketType type) {
        // This always resolves the dated default file, so files written under a custom subFileName
        // are not refreshed here.
        File file = fileFor(null, type);
        if (logIndex != null && file.exists()) {
            if (type == LogPacket.PacketType.TEXT) {
                logIndex.onLogFileAdded(file);
            } else {
                logIndex.onTraceFileAdded(file);
            }
        }
    }

    /**
     * Closing only flushes; the writer keeps no open stream to release.
     */
    public void close(LogPacket.PacketType type) {
        flush(type);
    }

    /**
     * Holds a text buffer and its type. The type defaults to TEXT, and any other type is routed to
     * trace files.
     */
    public static final class LogPacket {

        public String text;
        public PacketType type = PacketType.TEXT;

        public enum PacketType {
            TEXT, NORMAL
        }
    }
}
