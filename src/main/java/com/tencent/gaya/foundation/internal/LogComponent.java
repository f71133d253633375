/*
 * Logging component that forwards the v, d, i, w and e calls to a LoggerImpl dispatcher and
 * manages the log files on disk. onCreated has to run before the other methods, which use the
 * objects it builds. It creates the printer, the dispatcher, the LogIndex, the file writer that
 * receives that index and the trace logger that shares both, and it may attach an appender that
 * copies chosen tags to file. packReportLog gathers plain and trace log files whose names fall in
 * a time range and zips them into the SDK log directory. It can then delete the originals while
 * updating the index. onDestroyed flushes pending text and the index and releases the trace
 * logger.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.tools.SDKFileFinder;
import com.tencent.gaya.foundation.api.comps.tools.SDKLog;
import com.tencent.gaya.foundation.api.comps.tools.logger.LogBrief;
import com.tencent.gaya.foundation.api.comps.tools.logger.LogTags;
import com.tencent.gaya.foundation.api.comps.tools.logger.Logger;
import com.tencent.gaya.foundation.api.comps.tools.logger.Trace;
import com.tencent.gaya.framework.BizOptions;
import com.tencent.gaya.framework.SDKContext;
import com.tencent.gaya.framework.StatefullComponent;
import com.tencent.gaya.framework.annotation.SDKCompRefer;
import com.tencent.gaya.framework.tools.TextUtils;
import com.tencent.gaya.framework.tools.ZipUtil;

import java.io.File;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

@SDKCompRefer(interfaceCls = SDKLog.class, optionsClasses = {LoggerConfigBuilder.class})
public class LogComponent extends StatefullComponent implements SDKLog {

    private LoggerImpl dispatcher;
    private LogFileWriter fileLogger;
    private TraceImpl traceLogger;
    private LogIndex logIndex;

    // Context saved in onCreated; packReportLog reads it to find the output directory, and
    // updateLogOption writes into its options.
    private SDKContext sdkContext;

    private SDKContext getContext() {
        return sdkContext;
    }

    // Returns the zip only when there was at least one input, ZipUtil reported success and
    // outputDir/outputFileName.zip exists afterwards; otherwise it returns null. For example,
    // files a and b with the name "report" yield report.zip in outputDir.
    private static File zipLogs(List<File> files, File outputDir, String outputFileName) {

        if (files.isEmpty()) {
            return null;
        }

        // Copies the list into the array form that ZipUtil takes.
        File[] filesToZip = new File[files.size()];
        for (int i = 0; i < filesToZip.length; ++i) {
            filesToZip[i] = files.get(i);
        }

        // 压缩日志到压缩文件
        boolean success = ZipUtil.zipFiles(filesToZip, outputDir, outputFileName);
        if (!success) {
            return null;
        }

        File outputFile = new File(outputDir, outputFileName + ".zip");
        if (outputFile.exists()) {
            return outputFile;
        }
        return null;
    }

    /**
     * 按时间范围和前缀收集日志文件
     */
    private static void collectLogFiles(File logDir, List<File> output, String prefix,
                                        long startInclude, long endInclude) {
        // A missing folder, a path that is not a directory, or a folder that lists no entries adds
        // nothing to output.
        if (logDir == null || !logDir.isDirectory()) {
            return;
        }

        File[] files = logDir.listFiles();
        if (files == null || files.length <= 0) {
            return;
        }

        long startTimestamp = startInclude;
        long endTimestamp = endInclude;
        // Every entry that still exists and passes isInRange is appended, and earlier items in
        // output are kept, so several folders can be gathered into one list.
        for (File file : files) {
            if (!file.exists()) continue;

            boolean inDateRange = isInRange(prefix, startTimestamp, endTimestamp, file.getName());
            if (inDateRange) {
                output.add(file);
            }
        }

    }

    // Accepts a name containing the prefix, treats the text after the first prefix.length()
    // characters as a date in LogFileWriter.DATE_FORMAT, and checks that its epoch milliseconds
    // lie within start and end, both inclusive. A name equal to the prefix is rejected, and so is
    // one whose remainder cannot be parsed; a parse failure prints its stack trace and returns
    // false.
    private static boolean isInRange(String prefix, long start, long end, String fileName) {
        if (!fileName.contains(prefix)) {
            return false;
        }

        String fileDateStr = fileName.substring(prefix.length());
        if (TextUtils.isEmpty(fileDateStr)) {
            return false;
        }

        try {
            Date fileDate = LogFileWriter.DATE_FORMAT.parse(fileDateStr);
            long time = fileDate.getTime();
            if (time >= start && time <= end) {
                return true;
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return false;
    }

    @Override
    public void d(LogTags tag, String text, Throwable throwable, LogTags... extTags) {
        // Each level method below passes its arguments unchanged to the dispatcher built in
        // onCreated.
        dispatcher.d(tag, text, throwable, extTags);
    }

    @Override
    public void d(LogTags tag, String text, LogTags... extTags) {
        dispatcher.d(tag, text, extTags);
    }

    @Override
    public void d(String notice, Throwable throwable, LogTags... extTags) {
        dispatcher.d(notice, throwable, extTags);
    }

    @Override
    public void d(String text, LogTags... extTags) {
        dispatcher.d(text, extTags);
    }

    @Override
    public void e(LogTags tag, String text, Throwable throwable, LogTags... extTags) {
        dispatcher.e(tag, text, throwable, extTags);
    }

    @Override
    public void e(LogTags tag, String text, LogTags... extTags) {
        dispatcher.e(tag, text, extTags);
    }

    @Override
    public void e(String notice, Throwable throwable, LogTags... extTags) {
        dispatcher.e(notice, throwable, extTags);
    }

    @Override
    public void e(String text, LogTags... extTags) {
        dispatcher.e(text, extTags);
    }

    @Override
    public void i(LogTags tag, String text, Throwable throwable, LogTags... extTags) {
        dispatcher.i(tag, text, throwable, extTags);
    }

    @Override
    public void i(LogTags tag, String text, LogTags... extTags) {
        dispatcher.i(tag, text, extTags);
    }

    @Override
    public void i(String notice, Throwable throwable, LogTags... extTags) {
        dispatcher.i(notice, throwable, extTags);
    }

    @Override
    public void i(String text, LogTags... extTags) {
        dispatcher.i(text, extTags);
    }

    @Override
    public void onCreated(SDKContext context) {
        super.onCreated(context);

        // Stored before anything else so that later calls such as packReportLog can reach the file
        // finder.
        sdkContext = context;
        BizOptions opts = context.getOptions();

        //init
        boolean fileEnable = opts.getBoolValue(Logger.LoggerHooks.Keys.ENABLE);
        boolean logcatEnable = opts.getBoolValue(Logger.LoggerHooks.Keys.CONSOLE_ENABLE);
        boolean debugLogEnable = context.getOptions().isDebug();

        // The printer is enabled when any of file logging, console logging or debug mode is on.
        LogPrinter sdkPrinter = new LogPrinter(fileEnable || debugLogEnable | logcatEnable);
        // Optional callback from the options, passed to both the dispatcher and the trace logger.
        Logger.LoggerHooks.LogCallback callback = opts.getValue(
                Logger.LoggerHooks.Keys.LOG_CALLBACK,
                Logger.LoggerHooks.LogCallback.class
        );
        dispatcher = new LoggerImpl(opts, sdkPrinter, callback);

        boolean tagsCacheNeeded = opts.getBoolValue(Logger.LoggerHooks.Keys.CACHE_ENABLE);
        String cacheDirName = opts.getStringValue(Logger.LoggerHooks.Keys.CACHE_DIRNAME);

        // The index is built first because the file writer and the trace logger both receive it;
        // the trace logger also needs the file writer and the dispatcher, so it comes last.
        logIndex = new LogIndex(context);
        fileLogger = new LogFileWriter(context, cacheDirName, logIndex);
        traceLogger = new TraceImpl(context, fileLogger, dispatcher, sdkPrinter, cacheDirName, logIndex, callback);

        // With tag caching on, an extra appender writes records whose tag is in the configured
        // list to the log file; a null or empty list returns early and adds no appender.
        if (tagsCacheNeeded) {
            String[] tags = opts.getValue(Logger.LoggerHooks.Keys.CACHE_TAGS, String[].class);
            if (tags == null || tags.length <= 0) {
                return;
            }

            List<String> tagList = Arrays.asList(tags);
            LogAppender cacheAppender = new LogAppender() {
                @Override
                public void append(int logLevel, String tag, String text, Throwable throwable) {
                    // Exact string match against the configured tags; any other tag is ignored by
                    // this appender.
                    if (!tagList.contains(tag)) {
                        return;
                    }

                    TextLogRecord logRecord = new TextLogRecord(logLevel, tag, text, throwable);
                    // Passes a null sub-file name, unlike recordToFile, and writes the fully
                    // formatted text line of the record.
                    fileLogger.write(null, logRecord.toPacket());
                }
            };

            if (dispatcher.appenders == null) {
                dispatcher.appenders = new ArrayList<>();
            }
            synchronized (dispatcher) {
                dispatcher.appenders.add(cacheAppender);
            }
        }

    }

    @Override
    public void onDestroyed() {
        super.onDestroyed();
        // Pending text packets are written out before the trace logger is released and the index
        // is saved; the tag-cache appender is then dropped.
        fileLogger.flush(LogFileWriter.LogPacket.PacketType.TEXT);
        traceLogger.release();
        logIndex.flush();
        if (dispatcher.appenders != null) {
            dispatcher.appenders.clear();
        }
    }

    @Override
    public LogBrief indexFile() {
        // Returns the index's live LogBrief object rather than a copy, so later file additions and
        // removals show through it.
        return logIndex.index;
    }

    /**
     * 打包log的主要流程：
     * <p>
     * 1.收集普通log路径的文件
     * <p>
     * 2.收集trace log路径的文件
     * <p>
     * 3.按照传入的时间、log等config，筛选log
     * <p>
     * 4.透出需要上报的文件
     *
     * @param deleteAfterPack 打包完毕是否删除已打包的log
     * @param startTime       起始时间
     * @param endTime         结束时间
     * @param fileName        最终的压缩包文件名称
     * @return 打包完成的文件
     */
    @Override
    public File packReportLog(boolean deleteAfterPack, long startTime, long endTime, String fileName) {
        //log文件容器
        List<File> matchingFilesList = new ArrayList<>();

        //获取普通log和trace log所在文件夹，并筛选日志文件到列表里面。
        if (fileLogger != null && fileLogger.logDir != null) {
            // Plain log files are matched by the LOG- prefix and trace files by TRACE_PREFIX; each
            // source is skipped if its writer or folder is absent.
            collectLogFiles(fileLogger.logDir, matchingFilesList, "LOG-", startTime, endTime);
        }

        if (traceLogger != null && traceLogger.traceWriter != null && traceLogger.traceWriter.logDir != null) {
            collectLogFiles(traceLogger.traceWriter.logDir, matchingFilesList, LogFileWriter.TRACE_PREFIX, startTime, endTime);
        }

        // The zip goes into the SDK log directory; if that directory is missing, nothing is zipped
        // or deleted and null is returned.
        File outputDir = sdkContext.getComponent(SDKFileFinder.class).getSdkDirLog().getFile();
        if (outputDir == null || !outputDir.exists()) {
            return null;
        }

        //执行压缩动作
        File res = zipLogs(matchingFilesList, outputDir, fileName);

        //压缩完成，删除被压缩原文件
        if (deleteAfterPack && res != null) {
            // Originals are deleted only after a successful zip. The index is updated before each
            // delete because its removal handlers read file.length(), which is 0 once the file is
            // gone. A name containing TRACE_PREFIX counts as a trace file even if it also contains
            // LOG-.
            for (File logFile : matchingFilesList) {
                if (logFile == null || !logFile.exists()) {
                    continue;
                }

                if (logFile.getName().contains(LogFileWriter.TRACE_PREFIX)) {
                    logIndex.onTraceFileRemoved(logFile);
                } else if (logFile.getName().contains("LOG-")) {
                    logIndex.onLogFileRemoved(logFile);
                }

                logFile.delete();
            }
        }

        return res;
    }

    @Override
    public void recordToFile(int level, String loggerName, final String text, String subFileName) {
        // Overrides toText to return the bare text, so the packet carries no process, thread,
        // level or tag prefix; the final toPacket picks up this override.
        TextLogRecord textLogRecord = new TextLogRecord(level, loggerName, text, null) {
            @Override
            public String toText() {
                return text;
            }
        };

        // Written under subFileName, unlike the tag-cache appender, which passes null.
        fileLogger.write(subFileName, textLogRecord.toPacket());
    }

    @Override
    public Trace trace() {
        return traceLogger;
    }

    @Override
    public void updateLogOption(Logger.LoggerHooks hooks) {
        // Copies the hook values into the shared context options.
        getContext().getOptions().data().copyFrom(hooks.data());
    }

    @Override
    public void v(LogTags tag, String text, Throwable throwable, LogTags... extTags) {
        dispatcher.v(tag, text, throwable, extTags);
    }

    @Override
    public void v(LogTags tag, String text, LogTags... extTags) {
        dispatcher.v(tag, text, extTags);
    }

    @Override
    public void v(String notice, Throwable throwable, LogTags... extTags) {
        dispatcher.v(notice, throwable, extTags);
    }

    @Override
    public void v(String text, LogTags... extTags) {
        dispatcher.v(text, extTags);
    }

    @Override
    public void w(LogTags tag, String text, Throwable throwable, LogTags... extTags) {
        dispatcher.w(tag, text, throwable, extTags);
    }

    @Override
    public void w(LogTags tag, String text, LogTags... extTags) {
        dispatcher.w(tag, text, extTags);
    }

    @Override
    public void w(String notice, Throwable throwable, LogTags... extTags) {
        dispatcher.w(notice, throwable, extTags);
    }

    @Override
    public void w(String text, LogTags... extTags) {
        dispatcher.w(text, extTags);
    }

}
