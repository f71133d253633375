/*
 * Routes camera log calls at four levels either to an installed LogPrinter or, when none is set,
 * to android.util.Log gated by a minimum level. Each entry point first prefixes the tag, then
 * reads the printer once into a local. A printer receives every call whatever the level. The
 * direct path writes only when the level allows, then hands any throwable to the callback. All
 * state is static and shared, and the static initializer raises the level above every Log
 * priority, so the direct path logs nothing by default.
 */
package com.webank.mbank.wecamera.log;

import android.util.Log;

/**
 * Logger utils
 */

public class Logger2 {
    /**
     * Minimum priority for the direct path; the Log.ERROR initializer runs first but is
     * overwritten by the static block before any method can read it.
     */
    private static int level = Log.ERROR;

    /**
     * Null means log through android.util.Log; once set, the printer handles all four levels and
     * level is not consulted.
     */
    private static LogPrinter printer = null;
    /**
     * The default callback prints a stack trace only when interceptionNow is false, and every
     * notifyCallback call in this class passes true, so it prints nothing here.
     */
    private static LogCallback callback = new LogCallback() {
        @Override
        public void onLog(boolean interceptionNow, Throwable throwable) {
            if (throwable != null && !interceptionNow) {
                throwable.printStackTrace();
            }
        }
    };

    static {
        resetLevel();
    }

    /* 10 is above every Log priority, so nothing is logged without a printer */
    public static void resetLevel() {
        level = 10;
    }

    public static void setPrinter(LogPrinter printer) {
        Logger2.printer = printer;
    }

    /**
     * Chosen for DefaultLogPrinter arguments; it stores into the same field, so it behaves exactly
     * like setPrinter(LogPrinter).
     */
    public static void setPrinter(DefaultLogPrinter printer) {
        Logger2.printer = printer;
    }

    /**
     * The short forms pass a null throwable, so the callback is never reached through them.
     */
    public static void debug(String tag, String msg, Object... args) {
        debug(tag, null, msg, args);
    }

    public static void info(String tag, String msg, Object... args) {
        info(tag, null, msg, args);
    }

    public static void warn(String tag, String msg, Object... args) {
        warn(tag, null, msg, args);
    }

    public static void debug(String tag, Throwable tr, String msg, Object... args) {
        tag = tagFor(tag);
        // Reading the field once means a printer cleared concurrently cannot turn null between the
        // check and the dispatch call.
        LogPrinter current = printer;
        if (current != null) {
            current.dispatch(Log.DEBUG, tag, tr, msg, args);
        } else if (level <= Log.DEBUG) {
            // Formatting only when args are given means a message with a literal % and no args is
            // logged unchanged, rather than risking a format exception.
            if (args.length > 0) {
                Log.d(tag, String.format(msg, args), tr);
            } else {
                Log.d(tag, msg, tr);
            }
            // Only reached on the direct path; with a printer installed the callback is not
            // called.
            notifyCallback(true, tr);
        }
    }

    public static void info(String tag, Throwable tr, String msg, Object... args) {
        tag = tagFor(tag);
        LogPrinter current = printer;
        if (current != null) {
            current.dispatch(Log.INFO, tag, tr, msg, args);
        } else if (level <= Log.INFO) {
            if (args.length > 0) {
                Log.i(tag, String.format(msg, args), tr);
            } else {
                Log.i(tag, msg, tr);
            }
            notifyCallback(true, tr);
        }
    }

    public static void warn(String tag, Throwable tr, String msg, Object... args) {
        tag = tagFor(tag);
        LogPrinter current = printer;
        if (current != null) {
            current.dispatch(Log.WARN, tag, tr, msg, args);
        } else if (level <= Log.WARN) {
            if (args.length > 0) {
                Log.w(tag, String.format(msg, args), tr);
            } else {
                Log.w(tag, msg, tr);
            }
            notifyCallback(true, tr);
        }
    }

    public static void error(String tag, Throwable tr, String msg, Object... args) {
        tag = tagFor(tag);
        LogPrinter current = printer;
        if (current != null) {
            current.dispatch(Log.ERROR, tag, tr, msg, args);
        } else if (level <= Log.ERROR) {
            if (args.length > 0) {
                Log.e(tag, String.format(msg, args), tr);
            } else {
                Log.e(tag, msg, tr);
            }
            notifyCallback(true, tr);
        }
    }

    /**
     * A null callback or a null throwable skips the call, so plain messages never reach the
     * callback.
     */
    private static void notifyCallback(boolean interceptionNow, Throwable throwable) {
        LogCallback current = callback;
        if (current != null && throwable != null) {
            current.onLog(interceptionNow, throwable);
        }
    }

    /**
     * For example, null gives "WeCamera" and "Focus" gives "WeCamera-Focus".
     */
    private static String tagFor(String tag) {
        return tag == null ? "WeCamera" : "WeCamera-" + tag;
    }

    public interface LogCallback {
        void onLog(boolean interceptionNow, Throwable throwable);
    }

    /**
     * Sink for every level. Subclasses must implement five methods and may override fatal, which
     * does nothing by default.
     */
    public abstract static class LogPrinter {
        public abstract void verbose(String tag, Throwable tr, String msg, Object... args);

        public abstract void debug(String tag, Throwable tr, String msg, Object... args);

        public abstract void info(String tag, Throwable tr, String msg, Object... args);

        public abstract void warn(String tag, Throwable tr, String msg, Object... args);

        public abstract void error(String tag, Throwable tr, String msg, Object... args);

        public void fatal(String tag, Throwable tr, String msg, Object... args) {
        }

        /**
         * Maps an android.util.Log priority to the matching method. Any other value matches no
         * case and is dropped. Logger2 itself only sends DEBUG through ERROR.
         */
        public void dispatch(int priority, String tag, Throwable tr, String msg, Object... args) {
            switch (priority) {
                case Log.VERBOSE:
                    verbose(tag, tr, msg, args);
                    break;
                case Log.DEBUG:
                    debug(tag, tr, msg, args);
                    break;
                case Log.INFO:
                    info(tag, tr, msg, args);
                    break;
                case Log.WARN:
                    warn(tag, tr, msg, args);
                    break;
                case Log.ERROR:
                    error(tag, tr, msg, args);
                    break;
                case Log.ASSERT:
                    fatal(tag, tr, msg, args);
                    break;
            }
        }
    }

    /**
     * Adds no members; it is the type accepted by the second setPrinter overload.
     */
    public abstract static class DefaultLogPrinter extends LogPrinter {
    }
}
