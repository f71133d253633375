/*
 * Default PatchCallBack that only writes each patch and rollback event to the Android debug log
 * under the tag PatchManager. Result events add the boolean outcome to a fixed label, for example
 * "onPatchApplied result: true". The static helpers just wrap Log.d and StringBuilder calls.
 */
package com.meituan.robust;

import android.util.Log;

public class PatchCallBackImpl implements PatchCallBack {

    @Override
    public void onPatchStart() {
        Log.d("PatchManager", "onPatchStart");

    }

    @Override
    public void onPatchFetched(boolean b, Patch patch) {
        // The Patch argument is not read; only the success flag reaches the log.
        logDebug("PatchManager", "onPatchFetched result: " + appendBoolean(new StringBuilder(), b));

    }

    @Override
    public void onPatchApplied(boolean b, Patch patch) {
        Log.d("PatchManager", builderToString(appendBoolean(appendString(new StringBuilder(), "onPatchApplied result: "), b)));

    }

    @Override
    public void onRollBackStart() {
        Log.d("PatchManager", "onRollBackStart");

    }

    @Override
    public void onPatchRollback(boolean b, Patch patch) {
        Log.d("PatchManager", builderToText(new StringBuilder().append("onPatchRollback result: ").append(b)));

    }

    @Override
    public void onLogging(String logging) {
        Log.d("PatchManager", logging);
    }

    /**
     * Returns whatever Log.d returns, unchanged.
     */
    public static int logDebug(String tag, String logging) {
        return Log.d(tag, logging);
    }

    public static String builderToText(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendString(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendBoolean(StringBuilder builder, boolean value) {
        return builder.append(value);
    }
}
