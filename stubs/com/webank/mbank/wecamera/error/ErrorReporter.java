/*
 * Stand-in for the WeBank camera library's error reporter (served by no registry): errors go to
 * logcat.
 */
package com.webank.mbank.wecamera.error;

import android.util.Log;

public class ErrorReporter {

    public static void report(CameraException e) {
        Log.w("WeCamera", "camera error " + e.code + ": " + e.getMessage(), e.getCause());
    }
}
