/*
 * Routes every log call through one private log method. That method resolves the tag, hands the
 * raw message to each registered appender, and then, only if the message passes the filter, prints
 * it through LogPrinter and forwards its text to the optional callback. The filter reads the
 * level, white list, black list, enable flag and SDK mode from the BizOptions given at
 * construction on each call. The public d, e, i, v and w overloads differ only in the Android
 * level they pass and whether a tag or throwable is supplied. The appender list is created lazily
 * and guarded by this object's monitor.
 */
package com.tencent.gaya.foundation.internal;

import android.util.Log;

import com.tencent.gaya.foundation.api.comps.tools.logger.LogTags;
import com.tencent.gaya.foundation.api.comps.tools.logger.Logger;
import com.tencent.gaya.framework.BizOptions;
import com.tencent.gaya.framework.SDKOptions;
import com.tencent.gaya.framework.tools.Streams;

import java.util.ArrayList;
import java.util.List;

public final class LoggerImpl implements Logger {

    /**
     * Null until the first addAppender call; log checks for null before appending.
     */
    List<LogAppender>            appenders;
    private final BizOptions     options;
    private final LogPrinter     printer;
    private final LoggerHooks.LogCallback logCallback;

    public LoggerImpl(BizOptions options, LogPrinter printer, LoggerHooks.LogCallback logCallback) {
        this.options = options;
        this.printer = printer;
        this.logCallback = logCallback;
    }

    private void appendToFile(final int logLevel, final LogTags tag, final String message,
                              final Throwable throwable) {

        // Held so iteration here and the add in addAppender do not run at the same time.
        synchronized (this) {
            for (LogAppender appender : appenders) {
                appender.append(logLevel, tag.name(), message, throwable);
            }
        }
    }

    /**
     * Appenders receive every message before filtering, while the printer and callback see only
     * loggable ones; prefixTags reach the printer alone.
     */
    private void log(int logLevel, LogTags tag, String message, Throwable throwable, LogTags... prefixTags) {
        // A missing tag falls back to SDK, so tag.name() below and the filter never see null.
        if (tag == null) {
            tag = LogTags.SDK;
        }

        if (appenders != null) {
            appendToFile(logLevel, tag, message, throwable);
        }

        if (isLoggable(logLevel, tag)) {
            printer.print(logLevel, tag.name(), message, throwable, prefixTags);

            if (null != logCallback) {
                TextLogRecord lr = new TextLogRecord(logLevel, tag.name(), message, throwable);

                logCallback.onLog(lr.toText());
            }
        }
    }

    private void log(int logLevel, LogTags tag, String message, LogTags... prefixTags) {
        log(logLevel, tag, message, null, prefixTags);
    }

    private void addAppender(LogAppender appender) {
        if (null == appenders) {
            appenders = new ArrayList<>();
        }

        synchronized (this) {
            appenders.add(appender);
        }
    }

    /**
     * Debug mode holds if ENABLE is true or the SDK mode is MODE_DEBUG or any constant declared
     * after it; an unset mode counts as MODE_RELEASE.
     */
    private boolean isDebugMode() {
        return options.getBoolValue(LoggerHooks.Keys.ENABLE) ||
                options.getValue(SDKOptions.InitOptions.Keys.SDK_MODE, SDKOptions.SdkMode.class, SDKOptions.SdkMode
                        .MODE_RELEASE).ordinal() >= SDKOptions.SdkMode.MODE_DEBUG.ordinal();
    }

    /**
     * True when the message is below the configured level, using Android's order VERBOSE 2 up to
     * ASSERT 7; with LEVEL at DEBUG (3), VERBOSE (2) gives 3 > 2 and is dropped, while INFO (4)
     * passes.
     */
    private boolean isAboveLevel(int logLevel) {
        return getLevel() > logLevel;
    }

    private int getLevel() {
        return options.getIntValue(LoggerHooks.Keys.LEVEL);
    }

    /**
     * With no white list stored, no tag counts as white-listed, so outside debug mode nothing
     * passes isLoggable.
     */
    private boolean isWhiteListed(LogTags tag) {
        String[] whiteTags = getWhiteTags();
        if (whiteTags == null) {
            return false;
        }
        return Streams.contains(Streams.asList(whiteTags), tag.name());
    }

    private boolean isBlackListed(LogTags tag) {
        String[] blackTags = getBlackTags();
        if (blackTags == null) {
            return false;
        }
        return Streams.contains(Streams.asList(blackTags), tag.name());
    }

    private String[] getWhiteTags() {
        return options.getValue(LoggerHooks.Keys.WHITE_TAGS, String[].class);
    }

    private String[] getBlackTags() {
        return options.getValue(LoggerHooks.Keys.BLACK_TAGS, String[].class);
    }

    private void clearAppenders() {
        if (appenders != null) {
            appenders.clear();
        }
    }

    // In debug mode everything but black-listed tags is logged; otherwise the level and white list decide.
    public final boolean isLoggable(int logLevel, LogTags tag) {
        if (isDebugMode()) {
            return !isBlackListed(tag);
        }

        if (isAboveLevel(logLevel)) {
            return false;
        }

        // Outside debug mode the black list is not consulted here, unlike in isTagLoggable.
        return isWhiteListed(tag);
    }

    /**
     * Checks a tag without a level: debug mode allows all tags, otherwise the tag must be
     * white-listed and not black-listed.
     */
    public final boolean isTagLoggable(LogTags tag) {
        if (isDebugMode()) {
            return true;
        }

        if (!isWhiteListed(tag)) {
            return false;
        }

        return !isBlackListed(tag);
    }

    @Override
    public final void d(LogTags tag, String message, Throwable throwable, LogTags... prefixTags) {
        log(Log.DEBUG, tag, message, throwable, prefixTags);
    }

    @Override
    public final void d(LogTags tag, String message, LogTags... prefixTags) {
        log(Log.DEBUG, tag, message, prefixTags);
    }

    @Override
    public final void d(String message, Throwable throwable, LogTags... prefixTags) {
        // Passing null makes log fall back to the SDK tag.
        log(Log.DEBUG, null, message, throwable, prefixTags);
    }

    @Override
    public final void d(String message, LogTags... prefixTags) {
        log(Log.DEBUG, null, message, prefixTags);
    }

    @Override
    public final void e(LogTags tag, String message, Throwable throwable, LogTags... prefixTags) {
        log(Log.ERROR, tag, message, throwable, prefixTags);
    }

    @Override
    public final void e(LogTags tag, String message, LogTags... prefixTags) {
        log(Log.ERROR, tag, message, prefixTags);
    }

    @Override
    public final void e(String message, Throwable throwable, LogTags... prefixTags) {
        log(Log.ERROR, null, message, throwable, prefixTags);
    }

    @Override
    public final void e(String message, LogTags... prefixTags) {
        log(Log.ERROR, null, message, prefixTags);
    }

    @Override
    public final void i(LogTags tag, String message, Throwable throwable, LogTags... prefixTags) {
        log(Log.INFO, tag, message, throwable, prefixTags);
    }

    @Override
    public final void i(LogTags tag, String message, LogTags... prefixTags) {
        log(Log.INFO, tag, message, prefixTags);
    }

    @Override
    public final void i(String message, Throwable throwable, LogTags... prefixTags) {
        log(Log.INFO, null, message, throwable, prefixTags);
    }

    @Override
    public final void i(String message, LogTags... prefixTags) {
        log(Log.INFO, null, message, prefixTags);
    }

    @Override
    public final void v(LogTags tag, String message, Throwable throwable, LogTags... prefixTags) {
        log(Log.VERBOSE, tag, message, throwable, prefixTags);
    }

    @Override
    public final void v(LogTags tag, String message, LogTags... prefixTags) {
        log(Log.VERBOSE, tag, message, prefixTags);
    }

    @Override
    public final void v(String message, Throwable throwable, LogTags... prefixTags) {
        log(Log.VERBOSE, null, message, throwable, prefixTags);
    }

    @Override
    public final void v(String message, LogTags... prefixTags) {
        log(Log.VERBOSE, null, message, prefixTags);
    }

    /**
     * The WARN overloads, like the other levels, add only the level constant; filtering and output
     * happen in log.
     */
    @Override
    public final void w(LogTags tag, String message, Throwable throwable, LogTags... prefixTags) {
        log(Log.WARN, tag, message, throwable, prefixTags);
    }

    @Override
    public final void w(LogTags tag, String message, LogTags... prefixTags) {
        log(Log.WARN, tag, message, prefixTags);
    }

    @Override
    public final void w(String message, Throwable throwable, LogTags... prefixTags) {
        log(Log.WARN, null, message, throwable, prefixTags);
    }

    @Override
    public final void w(String message, LogTags... prefixTags) {
        log(Log.WARN, null, message, prefixTags);
    }
}
