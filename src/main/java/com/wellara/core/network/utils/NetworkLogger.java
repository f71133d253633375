/*
 * Thin wrapper over Android Log that tags each debug and error line with IKNetwork.
 */
package com.wellara.core.network.utils;

import android.util.Log;

public final class NetworkLogger {
    private static final String TAG = "IKNetwork";

    private NetworkLogger() {
    }

    public static void d(String msg) {
        Log.d(TAG, msg);
    }

    public static void e(String msg, Throwable throwable) {
        Log.e(TAG, msg, throwable);
    }
}
