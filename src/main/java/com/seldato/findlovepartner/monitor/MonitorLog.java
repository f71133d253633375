package com.seldato.findlovepartner.monitor;

import com.quavatro.ingkee.logger.IKLog;

/**
 * Log lines that the monitor keeps: they go to the app log under the caller's tag.
 */
public class MonitorLog {

    public static void info(String tag, String message) {
        IKLog.i(tag, "%s", message);
    }

    public static void warn(String tag, String message) {
        IKLog.w(tag, "%s", message);
    }

    public static void error(String tag, String message) {
        IKLog.e(tag, "%s", message);
    }
}
