/*
 * Static logging front end that forwards to a single Logger, a LogcatLogger by default. Nothing is
 * logged until enable() is called, and each method checks the flag and the logger before
 * forwarding.
 */
package com.bykv.vk.openvk.preload.geckox.logger;

public class GeckoLog {
    /**
     * False by default, so every call below does nothing until enable() runs.
     */
    private static boolean enabled;
    private static Logger logger = new LogcatLogger();

    public static void enable() {
        enabled = true;
    }

    public static void info(String tag, Object... args) {
        if (enabled && logger != null) {
            forwardInfo(logger, tag, args);
        }

    }

    public static void warn(String tag, String message, Throwable throwable) {
        if (enabled && logger != null) {
            logger.warn(tag, message, throwable);
        }

    }

    public static void error(String tag, String message, Throwable throwable) {
        if (enabled && logger != null) {
            forwardError(logger, tag, message, throwable);
        }

    }

    public static void forwardError(Logger target, String tag, String message, Throwable throwable) {
        target.error(tag, message, throwable);
    }

    public static void forwardInfo(Logger target, String tag, Object[] args) {
        target.info(tag, args);
    }
}
