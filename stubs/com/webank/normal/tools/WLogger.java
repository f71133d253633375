/*
 * Stand-in for the WeBank face-verification SDK's logger (com.webank.normal.tools.WLogger, served by
 * no registry): lines go to logcat while logging is enabled.
 */
package com.webank.normal.tools;

import android.util.Log;

public class WLogger {
    private static boolean enabled;
    private static String tag = "";

    public static void setEnable(boolean enable, String logTag) {
        enabled = enable;
        tag = logTag;
    }

    public static void localLogFileName(String name) {
        d("WLogger", "log file " + name);
    }

    public static void d(String t, String msg) {
        if (enabled) Log.d(tag + t, msg);
    }

    public static void i(String t, String msg) {
        if (enabled) Log.i(tag + t, msg);
    }

    public static void w(String t, String msg) {
        if (enabled) Log.w(tag + t, msg);
    }

    public static void e(String t, String msg) {
        if (enabled) Log.e(tag + t, msg);
    }
}
