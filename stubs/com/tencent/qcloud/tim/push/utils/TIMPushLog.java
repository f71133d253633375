// Stand-in for the TIM push plugin's logger (Tencent's push plugin, not served by any registry): lines
// go to logcat.
package com.tencent.qcloud.tim.push.utils;

import android.util.Log;

public class TIMPushLog {

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
