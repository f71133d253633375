// Stand-in for com.serenegiant.utils.UIThreadHelper of serenegiant's libcommon (not served):
// runs a task on the main thread, at once when called from it.
package com.serenegiant.utils;

import android.os.Handler;
import android.os.Looper;

public final class UIThreadHelper {
    private static final Handler UI_HANDLER = new Handler(Looper.getMainLooper());

    private UIThreadHelper() {
    }

    public static void runOnUiThread(Runnable task) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            UI_HANDLER.post(task);
        }
    }
}
