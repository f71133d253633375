// Stand-in for the HMS network framework's Logger (com.huawei.hms.framework.common, Huawei's SDK, not
// served by Maven Central): lines go to logcat.
package com.huawei.hms.framework.common;

import android.util.Log;

public class Logger {

    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void w(String tag, String msg) {
        Log.w(tag, msg);
    }

    public static void w(String tag, String msg, Throwable tr) {
        Log.w(tag, msg, tr);
    }
}
