package com.quavatro.meelivevideo;

/**
 * The SDK's log: each line goes to logcat and to the SDK log file.
 */
public class Log {
    public static void d(String tag, String msg) {
        android.util.Log.d(tag, msg);
        com.quavatro.meelivevideo.utilities.SDKToolkit.inkeLog(3, tag, msg);
    }

    public static void e(String tag, String msg) {
        android.util.Log.e(tag, msg);
        com.quavatro.meelivevideo.utilities.SDKToolkit.inkeLog(6, tag, msg);
    }
}
