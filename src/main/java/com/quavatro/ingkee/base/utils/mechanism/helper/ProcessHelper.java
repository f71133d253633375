package com.quavatro.ingkee.base.utils.mechanism.helper;

import android.content.Context;
import android.text.TextUtils;

import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.tracker.utils.ProcessUtils;

/**
 * The main process is the one named after the package; the others carry a ":suffix".
 */
public class ProcessHelper {

    public static boolean isMainProcess() {
        Context context = AppEnvironment.getContext();
        return context != null && TextUtils.equals(context.getPackageName(), ProcessUtils.getCurrentProcessName(context));
    }
}
