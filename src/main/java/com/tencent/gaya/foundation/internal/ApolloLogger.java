/*
 * Static wrappers over android.util.Log. log() writes at debug level just as debug() does, and
 * only error() passes a throwable.
 */
package com.tencent.gaya.foundation.internal;

import android.util.Log;

/**
 * 云控日志。
 */
final class ApolloLogger {

    /**
     * The private constructor keeps this class from being instantiated; it only holds static
     * methods.
     */
    private ApolloLogger() {
    }

    static void verbose(String tag, String msg) {
        Log.v(tag, msg);
    }

    static void debug(String tag, String msg) {
        Log.d(tag, msg);
    }

    static void log(String tag, String msg) {
        Log.d(tag, msg);
    }

    static void info(String tag, String msg) {
        Log.i(tag, msg);
    }

    static void warn(String tag, String msg) {
        Log.w(tag, msg);
    }

    static void error(String tag, String msg, Throwable t) {
        Log.e(tag, msg, t);
    }
}
