/*
 * Debounces toast requests on the main thread. showDelayed replaces any pending request with the
 * newest non-empty text. 200 ms later the handler calls showToast, which ignores its context and
 * duration and forwards the text to ToastQueue.showDelayed, where a second 200 ms debounce
 * applies.
 */
package com.quavatro.ingkee.base.ui.toast;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.quavatro.ingkee.base.ui.ApplicationHolder;

public class ToastPoster {
    private static Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (msg.obj != null) {
                try {
                    ToastPoster.showToast(getAppContext(), msg.obj.toString(), 2000);
                } catch (Throwable e) {
                    printError(e);
                }
            }
        }
    };

    public static void showDelayed(String msg) {
        if (!isEmpty(msg)) {
            // Dropping the pending message means that of several calls within 200 ms, only the
            // last text is shown.
            if (handler.hasMessages(0)) {
                handler.removeMessages(0);
            }
            handler.sendMessageDelayed(obtainMessage(handler, 0, msg), 200);
        }
    }

    public static void showToast(Context context, String str, int duration) {
        showLoading(str);
    }

    public static void showLoading(String str) {
        ToastQueue.showDelayed(str);
    }

    public static boolean isEmpty(CharSequence str) {
        return TextUtils.isEmpty(str);
    }

    public static Message obtainMessage(Handler receiver, int what, Object obj) {
        return receiver.obtainMessage(what, obj);
    }

    public static Application getAppContext() {
        return ApplicationHolder.getApplication();
    }

    public static void printError(Throwable receiver) {
        receiver.printStackTrace();
    }
}
