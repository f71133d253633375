/*
 * Provides a static logging facade that, once initialized, sends leveled messages through
 * IKLogRecorder to the Mars xlog appender, and otherwise falls back to android.util.Log under the
 * tag "BadIKLog". init stores the config and listener, loads two native libraries when both are
 * present, and fills missing config fields with defaults. It then trims the log directory
 * oldest-first when it exceeds maxLogSize, and opens xlog. All state lives in static fields, and
 * sUseXlog turns true only after open logs its startup line without an Error, so earlier calls use
 * the console fallback. Each xlog-routed call notifies an optional LogListener before and after
 * recording, passing a level from 0 (verbose) to 4 (error).
 */
package com.quavatro.ingkee.logger;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.galleza.obscure.ChangeNameHelper;
import com.quavatro.ingkee.logger.config.IKLogConfig;
import com.quavatro.ingkee.logger.config.IKLogConstants;
import com.quavatro.ingkee.logger.delegate.IKLogImp;
import com.quavatro.ingkee.logger.recorder.IKLogRecorder;
import com.quavatro.ingkee.logger.utils.IKLogFileUtils;
import com.quavatro.ingkee.logger.utils.StringUtils;
import com.tencent.mars.xlog.Log;
import com.tencent.mars.xlog.Xlog;

import java.io.File;
import java.util.Arrays;
import java.util.Comparator;
import java.util.regex.Matcher;

public class IKLog {
    /**
     * The configuration passed to init. Once it is non-null the logger counts as initialized, so a
     * second init only logs a complaint. Defaults are written back into this same object.
     */
    private static IKLogConfig sIKLogConfig;
    /**
     * Default tag, replaced by config.bizName when that is set, and the prefix of every tag getTag
     * builds.
     */
    private static String sTag = "IKLog";
    private static String sLogPath;
    private static String sCachePath;
    private static String sPrefix = "IKLog";
    /**
     * Set only in open, after the startup message succeeds. Every leveled method checks it to
     * choose between the recorder and the console fallback.
     */
    private static boolean sUseXlog = false;
    /**
     * Each notification copies this into a local first, so the null check and the call see the
     * same reference.
     */
    private static LogListener sLogListener;

    /**
     * Init.
     *
     * @param context   the context
     * @param iKLogConfig the iKlog config
     */
    public static void init(Context context, IKLogConfig iKLogConfig, LogListener logListener) throws IllegalStateException, IllegalArgumentException {
        if (sIKLogConfig == null) {
            // Null arguments are only rejected on the first call; later calls take the else branch
            // whatever is passed.
            if (context == null || iKLogConfig == null) {
                throw new IllegalArgumentException("Context or config can not be null!");
            }
            sIKLogConfig = iKLogConfig;
            sLogListener = logListener;
            // If native loading fails, initTraceLogger returns early while sIKLogConfig is already
            // set, so init cannot be retried and logging stays on the fallback.
            initTraceLogger(context, iKLogConfig);
        } else {
            // Resolves to the tag overload of e with no arguments, so this goes through the
            // recorder when xlog is active.
            e("IKLog", "IKLog has been initialized already!", new Object[0]);
        }
    }

    private IKLog() {

    }

    public static IKLogConfig getLoggerConfig() {
        return sIKLogConfig;
    }

    private static void initTraceLogger(Context context, IKLogConfig config) {

        try {
            // Both libraries must be present for either to load; if one is missing, nothing is
            // loaded and setup continues anyway.
            if (IKLogFileUtils.isSoFileExist(context, IKLogConstants.sLibsName[0]) && IKLogFileUtils.isSoFileExist(context, IKLogConstants.sLibsName[1])) {
                System.loadLibrary(ChangeNameHelper.changeSoName(IKLogConstants.sLibsName[0]));
                System.loadLibrary(ChangeNameHelper.changeSoName(IKLogConstants.sLibsName[1]));
            }
        } catch (Throwable e) {
            // Any Throwable, including UnsatisfiedLinkError, aborts the rest of setup, so defaults
            // are not applied and xlog is never opened.
            android.util.Log.e(IKLog.getTag(), "IKLog Init Failed");
            e.printStackTrace();
            return;
        }

        // Each of these four blocks either adopts the config value into the static field or writes
        // the static default back into the config, so both agree afterwards; for example an empty
        // logPath becomes filesDir + "/log".
        if (!TextUtils.isEmpty(config.bizName)) {
            sTag = config.bizName;
        } else {
            config.bizName = sTag;
        }

        if (!TextUtils.isEmpty(config.logPath)) {
            sLogPath = config.logPath;
        } else {
            config.logPath = sLogPath = context.getFilesDir() + "/log";
        }

        if (!TextUtils.isEmpty(config.cachePath)) {
            sCachePath = config.cachePath;
        } else {
            config.cachePath = sCachePath = context.getFilesDir() + "/recorder_log";
        }

        if (!TextUtils.isEmpty(config.namePreFix)) {
            sPrefix = config.namePreFix;
        } else {
            config.namePreFix = sPrefix;
        }

        // Trimming runs before open, so xlog starts against the reduced directory.
        checkLogs(config);

        open(config);
    }

    /**
     * Open.
     */
    public static void open() {
        // Lets callers reopen after close; it does nothing before init has stored a config.
        IKLogConfig config = IKLog.getLoggerConfig();
        if (config == null) {
            return;
        }
        open(config);
    }

    private static void open(IKLogConfig config) {
        try {
            // Failures here are printed and swallowed, and the log implementation below is still
            // installed.
            Xlog.open(false, config.logLevel, 0, sCachePath, sLogPath, sPrefix, sIKLogConfig.pubKey);
            Xlog.setConsoleLogOpen(config.showLog);
        } catch (Throwable t) {
            t.printStackTrace();
        }
        Log.setLogImp(new IKLogImp(new Xlog()));

        try {
            String configString = sTag;
            // This info line acts as a probe: if it raises an Error, sUseXlog stays false and all
            // later calls use android.util.Log.
            Log.i(configString, "-- " + configString + " Logger Recorder Init --");
            sUseXlog = true;
        } catch (Error error) {
            error.printStackTrace();
        }
    }

    /**
     * Flush.
     */
    public static void flush() {
        // Before xlog is active this is a no-op.
        if (sUseXlog) {
            Log.appenderFlush(true);
        }
    }

    /**
     * Close.
     */
    public static void close() {
        if (sUseXlog) {
            // sUseXlog is not cleared here, so later leveled calls still go to the recorder;
            // open() sets up the appender again.
            Log.appenderClose();
        }
    }

    /**
     * log to verbose level
     *
     * @param tag
     * @param format
     * @param arguments
     */
    public static void verbose(String tag, String format, Object... arguments) {
        v(tag, format, arguments);
    }

    /**
     * log to verbose level
     *
     * @param format
     * @param arguments
     */
    public static void v(String format, Object... arguments) {
        v(getTag(), format, arguments);
    }

    /**
     * The pattern shared by d, i, w and both tag-taking e overloads: notify the listener with the
     * level, record, then notify again. This one uses level 0. The fallback formats through
     * StringUtils and drops the caller's tag.
     */
    public static void v(String tag, String format, Object... arguments) {
        if (sUseXlog) {
            LogListener listener = sLogListener;
            if (listener != null) {
                listener.beforeLog(0, format, arguments);
            }
            IKLogRecorder.v(tag, format, arguments);
            listener = sLogListener;
            if (listener != null) {
                listener.afterLog(0, format, arguments);
            }
        } else {
            android.util.Log.v("BadIKLog", StringUtils.format(format, arguments));
        }
    }

    /**
     * log to debug level
     *
     * @param format
     * @param arguments
     */
    public static void d(String format, Object... arguments) {
        d(getTag(), format, arguments);
    }

    /**
     * log to debug level
     *
     * @param tag
     * @param format
     * @param arguments
     */
    public static void d(String tag, String format, Object... arguments) {
        if (sUseXlog) {
            LogListener listener = sLogListener;
            if (listener != null) {
                listener.beforeLog(1, format, arguments);
            }
            IKLogRecorder.d(tag, format, arguments);
            listener = sLogListener;
            if (listener != null) {
                listener.afterLog(1, format, arguments);
            }
        } else {
            android.util.Log.d("BadIKLog", StringUtils.format(format, arguments));
        }
    }

    /**
     * log to debug level
     *
     * @param format
     * @param arguments
     */
    public static void debug(String format, Object... arguments) {
        debug(getTag(), format, arguments);
    }

    public static void debug(String tag, String format, Object... arguments) {
        d(tag, format, arguments);
    }

    /**
     * log to info level
     * record in log
     *
     * @param format
     * @param arguments
     */
    public static void i(String format, Object... arguments) {
        i(getTag(), format, arguments);
    }


    /**
     * log to info level
     *
     * @param format
     * @param arguments
     */
    public static void info(String format, Object... arguments) {
        info(getTag(), format, arguments);
    }

    public static void info(String tag, String format, Object... arguments) {
        i(tag, format, arguments);
    }

    /**
     * log to info level
     *
     * @param tag       tag
     * @param format
     * @param arguments
     */
    public static void i(String tag, String format, Object... arguments) {
        if (sUseXlog) {
            LogListener listener = sLogListener;
            if (listener != null) {
                listener.beforeLog(2, format, arguments);
            }
            IKLogRecorder.i(tag, format, arguments);
            listener = sLogListener;
            if (listener != null) {
                listener.afterLog(2, format, arguments);
            }
        } else {
            android.util.Log.i("BadIKLog", StringUtils.format(format, arguments));
        }
    }

    /**
     * log to warn level
     *
     * @param format
     * @param arguments
     */
    public static void warn(String format, Object... arguments) {
        w(getTag(), format, arguments);
    }

    public static void warn(String tag, String format, Object... arguments) {
        w(tag, format, arguments);
    }

    /**
     * log to warn level
     *
     * @param format
     * @param arguments
     */
    public static void w(String format, Object... arguments) {
        w(getTag(), format, arguments);
    }

    /**
     * log to warn level
     *
     * @param tag
     * @param format
     * @param arguments
     */
    public static void w(String tag, String format, Object... arguments) {
        if (sUseXlog) {
            LogListener listener = sLogListener;
            if (listener != null) {
                listener.beforeLog(3, format, arguments);
            }
            IKLogRecorder.w(tag, format, arguments);
            listener = sLogListener;
            if (listener != null) {
                listener.afterLog(3, format, arguments);
            }
        } else {
            android.util.Log.w("BadIKLog", StringUtils.format(format, arguments));
        }
    }

    /**
     * Unlike the other w overloads, this always writes to the console with the throwable and skips
     * xlog and the listener.
     */
    public static void w(Throwable throwable, String format, Object... arguments) {
        android.util.Log.w(getTag(), StringUtils.format(format, arguments), throwable);
    }

    /**
     * log to the console at error level
     *
     * @param throwable
     * @param format
     * @param arguments
     */
    public static void e(Throwable throwable, String format, Object... arguments) {
        // Like the throwable w overload, this bypasses xlog and the listener entirely.
        android.util.Log.e(getTag(), StringUtils.format(format, arguments), throwable);
    }

    /**
     * log to error level
     *
     * @param format
     * @param arguments
     */
    public static void e(String format, Object... arguments) {
        // The tag comes from getTag, so with isTagWithClassName set it carries the calling class
        // name.
        if (sUseXlog) {
            LogListener listener = sLogListener;
            if (listener != null) {
                listener.beforeLog(4, format, arguments);
            }
            IKLogRecorder.e(getTag(), format, arguments);
            listener = sLogListener;
            if (listener != null) {
                listener.afterLog(4, format, arguments);
            }
        } else {
            android.util.Log.e("BadIKLog", StringUtils.format(format, arguments));
        }
    }

    /**
     * log to error level
     *
     * @param tag
     * @param fmt
     * @param args
     */
    public static void e(String tag, String fmt, Object... args) {
        if (sUseXlog) {
            LogListener listener = sLogListener;
            if (listener != null) {
                listener.beforeLog(4, fmt, args);
            }
            IKLogRecorder.e(tag, fmt, args);
            listener = sLogListener;
            if (listener != null) {
                listener.afterLog(4, fmt, args);
            }
        } else {
            android.util.Log.e("BadIKLog", StringUtils.format(fmt, args));
        }
    }

    /**
     * log to error level
     * record in log
     *
     * @param format
     * @param arguments
     */
    public static void error(String format, Object... arguments) {
        error(getTag(), format, arguments);
    }

    /**
     * log to error level
     * record in log
     *
     * @param tag
     * @param format
     * @param arguments
     */
    public static void error(String tag, String format, Object... arguments) {
        e(tag, format, arguments);
    }

    /**
     * Before init, and whenever isTagWithClassName is false, the result is just sTag, "IKLog" by
     * default.
     */
    private static String getTag() {
        IKLogConfig config = getLoggerConfig();
        if (config == null) {
            return sTag;
        }

        if (config.isTagWithClassName) {
            // Takes the frame two below getTag as the caller. When the stack has two frames or
            // fewer, the tag falls back to sTag.
            StackTraceElement[] stackTrace = new Throwable().getStackTrace();
            if (stackTrace.length <= 2) {
                return sTag;
            }
            // With bizName "Shop" and a caller in com.app.Player, the tag becomes "Shop:Player".
            StackTraceElement caller = stackTrace[2];

            StringBuilder tag = new StringBuilder();
            tag.append(sTag);

            tag.append(":").append(createStackElementTag(caller));
            return tag.toString();
        } else {
            return sTag;
        }

    }

    /**
     * Removes matches of ANONYMOUS_CLASS, then cuts off the package, so "com.app.Player" yields
     * "Player".
     */
    private static String createStackElementTag(StackTraceElement element) {
        String tag = element.getClassName();
        Matcher m = IKLogConstants.ANONYMOUS_CLASS.matcher(tag);
        if (m.find()) {
            tag = m.replaceAll("");
        }
        tag = tag.substring(tag.lastIndexOf('.') + 1);
        // Tag length limit was removed in API 24.
        if (tag.length() > 23 && Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            // For example, on API 23 a 30-character class name keeps only its first 23 characters.
            return tag.substring(0, 23);
        }
        return tag;
    }

    /**
     * Callbacks run synchronously on the logging thread around each xlog-routed call, with level 0
     * to 4 for v, d, i, w, e. They are not invoked for the fallback path or the throwable
     * overloads.
     */
    public interface LogListener {
        public void beforeLog(int level, String fmt, Object... args);

        public void afterLog(int level, String fmt, Object... args);
    }

    /**
     * Orders files oldest first by modification time, so checkLogs deletes the oldest entries
     * first.
     */
    static class LastModifiedComparator implements Comparator<File> {

        @Override
        public int compare(File file1, File file2) {
            // Reducing the long difference to its sign avoids casting it to int, where a gap of
            // 3,000,000,000 ms would wrap to a negative value and invert the order.
            long result = file1.lastModified() - file2.lastModified();

            if (result > 0) {
                return 1;
            } else if (result == 0) {
                return 0;
            } else {
                return -1;
            }
        }

        @Override
        public boolean equals(Object other) {
            return true;
        }

    }

    /**
     * Only acts when the directory's total size exceeds maxLogSize. It deletes entries oldest
     * first and rechecks the total after each deletion, stopping once it drops below the limit;
     * with a 10 MB limit and files of 4, 4 and 4 MB, only the oldest is removed, leaving 8 MB.
     */
    private static void checkLogs(IKLogConfig iKLogConfig) {
        if (!TextUtils.isEmpty(iKLogConfig.logPath)) {
            File dir = new File(iKLogConfig.logPath);
            long logSize = IKLogFileUtils.getFileSizes(dir);
            if (logSize > iKLogConfig.maxLogSize) {
                // If logPath names a plain file rather than a directory, nothing is deleted.
                if (dir.isDirectory()) {
                    File[] files = dir.listFiles();
                    Arrays.sort(files, new LastModifiedComparator());
                    int filesLen = files.length;
                    if (filesLen > 0) {
                        for (int i = 0; i < filesLen; i++) {
                            File file = files[i];
                            IKLogFileUtils.removeFileOrDir(file.getAbsolutePath());
                            if (IKLogFileUtils.getFileSizes(dir) < iKLogConfig.maxLogSize) {
                                return;
                            }
                        }
                        return;
                    }
                }
            } else {
                // Goes straight to the console because xlog has not been opened at this point.
                android.util.Log.d(IKLog.getTag(), "no need to clear logs");
            }
        }
    }
}
