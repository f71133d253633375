/*
 * Defines a logging sink whose methods do nothing by default, plus static helpers that forward
 * each call to the Logger2 returned by ConnManager.getDefaults() at that moment. DEFAULT is an
 * implementation that sends each level to android.util.Log.
 */
package com.wellara.conn.core.util;

import android.util.Log;

import com.wellara.conn.ConnManager;

public interface Logger2 {
    /**
     * Implementations override only the levels they want; the others stay no-ops.
     */
    default void error(String tag, String msg, Throwable e) {}

    default void warn(String tag, String msg) {}
    default void info(String tag, String msg) {}
    default void debug(String tag, String msg) {}

    static void logError(String tag, String msg, Throwable e) {
        ConnManager.getDefaults().error(tag, msg, e);
    }

    /**
     * instance() returns the same ConnManager.getDefaults() the other helpers call directly.
     */
    static void logWarn(String tag, String msg) {
        instance().warn(tag, msg);
    }

    static void logInfo(String tag, String msg) {
        ConnManager.getDefaults().info(tag, msg);
    }

    static void logDebug(String tag, String msg) {
        ConnManager.getDefaults().debug(tag, msg);
    }

    static Logger2 instance() {
        return ConnManager.getDefaults();
    }

    /**
     * Maps error, warn, info and debug to Log.e, Log.w, Log.i and Log.d, passing tag and msg
     * unchanged.
     */
    Logger2 DEFAULT = new Logger2() {
        @Override
        public void error(String tag, String msg, Throwable e) {
            Log.e(tag, msg, e);
        }

        @Override
        public void warn(String tag, String msg) {
            Log.w(tag, msg);
        }

        @Override
        public void info(String tag, String msg) {
            Log.i(tag, msg);
        }

        @Override
        public void debug(String tag, String msg) {
            Log.d(tag, msg);
        }
    };
}
