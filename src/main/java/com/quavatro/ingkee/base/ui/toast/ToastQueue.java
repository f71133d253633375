/*
 * Runs toast requests through a main-thread Handler whose message code picks the status passed to
 * the shared CustomToast: 3 for success, 4 for fail, 5 for loading, and no status otherwise.
 * showDelayed is the public entry point: it posts code 0 with the text after 200 ms, replacing any
 * code-0 message still pending. Every display goes through CustomToast.create and show, so all
 * requests share one toast instance.
 */
package com.quavatro.ingkee.base.ui.toast;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.quavatro.ingkee.base.ui.ApplicationHolder;

public class ToastQueue {
    /**
     * Remaining time in milliseconds for repeating the loading toast; only the code-5 branch reads
     * and lowers it.
     */
    private static int pendingDelay = 100000;

    private static Handler handler = new Handler(getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (msg.obj != null) {
                try {
                    switch (msg.what) {
                        case 3:
                            showToast(ApplicationHolder.getApplication(), msg.obj.toString(), "success", 2000);
                            return;
                        case 4:
                            showToast(ApplicationHolder.getApplication(), msg.obj.toString(), "fail", 2000);
                            return;
                        case 5:
                            showToast(ApplicationHolder.getApplication(), msg.obj.toString(), "loading", 2000);
                            // Re-post the loading toast in 2 second steps until the pending time is used up
                            if (ToastQueue.pendingDelay > 2000) {
                                // Starting from 100000, 49 re-posts at 2000 ms each bring the
                                // value down to 2000. The next run posts once more with that 2000
                                // ms delay and sets it to 0.
                                ToastQueue.handler.sendMessageDelayed(ToastQueue.handler.obtainMessage(5, msg.obj.toString()), 2000);
                                ToastQueue.pendingDelay = ToastQueue.pendingDelay - 2000;
                                return;
                            }
                            ToastQueue.handler.sendMessageDelayed(ToastQueue.handler.obtainMessage(5, msg.obj.toString()), (long) ToastQueue.pendingDelay);
                            ToastQueue.pendingDelay = 0;
                            return;
                        default:
                            // An arg1 of 1 takes the cached path with recreate set, forcing a new
                            // Toast. Messages from showDelayed leave arg1 at 0 and take the plain
                            // path.
                            if (msg.arg1 == 1) {
                                showToastImpl(ApplicationHolder.getApplication(), msg.obj.toString(), "", 2000, true);
                                return;
                            } else {
                                showToast(ApplicationHolder.getApplication(), msg.obj.toString(), "", 2000);
                                return;
                            }
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
        }
    };

    public static void showDelayed(String msg) {
        if (!TextUtils.isEmpty(msg)) {
            if (handler.hasMessages(0)) {
                removeMessages(handler, 0);
            }
            postDelayed(handler, handler.obtainMessage(0, msg), 200);
        }
    }

    private static void showToast(Context context, String text, String status, int duration) {
        displayToast(createToast(context, text, status, duration));
    }

    /**
     * Like showToast, but also sets recreate on the shared instance, where it stays for later
     * calls until changed.
     */
    private static void showToastCached(Context context, String text, String status, int duration, boolean recreate) {
        displayToastCached(CustomToast.create(context, text, status, duration).setRecreate(recreate));
    }

    public static Looper getMainLooper() {
        return Looper.getMainLooper();
    }

    public static void removeMessages(Handler receiver, int what) {
        receiver.removeMessages(what);
    }

    public static void showToastImpl(Context context, String text, String status, int duration, boolean recreate) {
        showToastCached(context, text, status, duration, recreate);
    }

    public static CustomToast createToast(Context context, String text, String status, int duration) {
        return CustomToast.create(context, text, status, duration);
    }

    public static boolean postDelayed(Handler receiver, Message msg, long delayInMillis) {
        return receiver.sendMessageDelayed(msg, delayInMillis);
    }

    public static void displayToast(CustomToast receiver) {
        receiver.show();
    }

    public static void displayToastCached(CustomToast receiver) {
        receiver.show();
    }
}
