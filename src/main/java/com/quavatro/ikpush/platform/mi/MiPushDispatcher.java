/*
 * A pass-through activity for push notification clicks. onCreate hides the title bar and reads the
 * "data" string extra, and it finishes at once if the extra is null or empty. Otherwise it posts a
 * task that finishes the activity and hands the payload to NotificationHandler with push type 3.
 */
package com.quavatro.ikpush.platform.mi;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Window;

import com.quavatro.ikpush.notification.NotificationHandler;

public class MiPushDispatcher extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestFeature must run before any content view is set, or the framework throws, so it
        // comes straight after super.onCreate.
        windowOf(this).requestFeature(Window.FEATURE_NO_TITLE);
        final String data = readStringExtra(intentOf(this), "data");
        if (isEmptyText(data)) {
            finish();
            return;
        }
        // The Handler binds to the current thread's looper, so finishing and dispatching wait
        // until onCreate has returned.
        new Handler().post(new Runnable() {
            @Override
            public void run() {
                finishActivity(MiPushDispatcher.this);
                // The 3 tells NotificationHandler which channel the payload came from; the oppo
                // dispatcher passes 9 for the same call.
                dispatchPush(MiPushDispatcher.this, 3, data);
            }
        });
    }

    public static Window windowOf(MiPushDispatcher dispatcher) {
        return dispatcher.getWindow();
    }

    public static boolean isEmptyText(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static String readStringExtra(Intent intent, String name) {
        return intent.getStringExtra(name);
    }

    public static Intent intentOf(MiPushDispatcher dispatcher) {
        return dispatcher.getIntent();
    }

    public static void dispatchPush(Context context, int pushType, String data) {
        NotificationHandler.dispatch(context, pushType, data);
    }

    public static void finishActivity(MiPushDispatcher dispatcher) {
        dispatcher.finish();
    }
}
