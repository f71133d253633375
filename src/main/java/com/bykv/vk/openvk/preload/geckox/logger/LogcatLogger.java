/*
 * Logger implementation that sends warnings and errors to Android's Log with the given tag,
 * message and throwable. info passes the arguments to the shared Gson instance, swallows any
 * failure from it and writes nothing to Log.
 */
package com.bykv.vk.openvk.preload.geckox.logger;

import android.util.Log;

import com.bykv.vk.openvk.preload.geckox.gson.GsonProvider;

public class LogcatLogger implements Logger {
    /**
     * Package-private constructor, so instances can only be created within this package, as
     * GeckoLog does for its default logger.
     */
    LogcatLogger() {
    }

    @Override
    public void info(String tag, Object... args) {
        if (args != null) {
            try {
                GsonProvider.getInstance().gson.toJson(args);
            } catch (Throwable ignored) {
            }

        }
    }

    @Override
    public void warn(String tag, String message, Throwable throwable) {
        Log.w(tag, message, throwable);
    }

    @Override
    public void error(String tag, String message, Throwable throwable) {
        logError(tag, message, throwable);
    }

    public static int logError(String tag, String message, Throwable throwable) {
        return Log.e(tag, message, throwable);
    }
}
