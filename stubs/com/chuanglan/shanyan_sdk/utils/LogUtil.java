// Stand-in for the Shanyan one-key login SDK (a sign-in service, not rebuilt): its logger.
package com.chuanglan.shanyan_sdk.utils;

import android.util.Log;

import java.util.Arrays;

public class LogUtil {
    public static void log(String tag, Object... parts) {
        Log.d(tag, Arrays.toString(parts));
    }
}
