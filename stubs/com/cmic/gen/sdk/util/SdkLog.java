// Stand-in for the China Mobile one-key login SDK (a sign-in service, not rebuilt): its logger.
package com.cmic.gen.sdk.util;

import android.util.Log;

public class SdkLog {
    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public static void error(String tag, String message) {
        Log.e(tag, message);
    }

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }
}
