// Stand-in for Logger2 of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.utils;

public class Logger2 {
    public static <R> R d(String string, String string2) {
        return null;
    }
    public static <R> R d(String string, String string2, Throwable throwable) {
        return null;
    }
    public static <R> R e(String string, String string2) {
        return null;
    }
    public static <R> R error(String string, String string2) {
        return null;
    }
    public static boolean isDebug() {
        return false;
    }
    public static <R> R logError(String string, Exception exception) {
        return null;
    }
    public static <R> R logMessage(String string, String string2) {
        return null;
    }
    public static <R> R logWarning(String string, String string2) {
        return null;
    }
    public static <R> R openDebug() {
        return null;
    }
    public static <R> R warn(String string) {
        return null;
    }
}
