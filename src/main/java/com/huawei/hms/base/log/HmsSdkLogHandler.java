/*
 * Writes each record to the Android system log under a tag prefixed with HMSSDK_, then hands it to
 * the next LogHandler set through setNext. forward only relays.
 */
package com.huawei.hms.base.log;

import android.content.Context;
import android.util.Log;

public class HmsSdkLogHandler implements LogHandler {

    public HmsSdkLogHandler() {}

    @Override
    public void forward(final Context ctx, final String logLevelName) {
        if (mNext != null) {
            mNext.forward(ctx, logLevelName);
        }
    }

    @Override
    public void setNext(LogHandler handler) {
        this.mNext = handler;
    }

    @Override
    public void println(String appName, int priority, String tag, String msg) {
        StringBuilder sb = new StringBuilder();
        // For example, tag Push becomes HMSSDK_Push in logcat, while the next handler still
        // receives the plain tag.
        sb.append("HMSSDK_");
        sb.append(tag);
        Log.println(priority, sb.toString(), msg);

        if (mNext != null) {
            mNext.println(appName, priority, tag, msg);
        }
    }

    private LogHandler mNext;
}
