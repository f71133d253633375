/*
 * Mirrors the mi dispatcher for another channel. It is an activity that hides its title bar and
 * finishes at once when the "data" extra is null or empty. Otherwise it defers, through the main
 * looper, finishing itself and forwarding the payload to NotificationHandler with push type 9.
 */
package com.quavatro.ikpush.platform.oppo;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Window;

import com.quavatro.ikpush.notification.NotificationHandler;

public class OppoPushDispatcher0 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title feature has to be requested before any content exists, so this comes right
        // after super.onCreate.
        requestWindowFeature(windowOf(this), android.view.Window.FEATURE_NO_TITLE);
        final String data = getIntent().getStringExtra("data");
        if (isEmptyText(data)) {
            finishActivity(this);
            return;
        }
        // Posting runs finish and dispatch on a later loop pass, after onCreate has completed,
        // rather than inside the lifecycle call.
        new Handler().post(new Runnable() {
            @Override
            public void run() {
                finishActivity(OppoPushDispatcher0.this);
                // Push type 9 is this channel's code.
                NotificationHandler.dispatch(OppoPushDispatcher0.this, 9, data);
            }
        });
    }

    public static void finishActivity(OppoPushDispatcher0 dispatcher) {
        dispatcher.finish();
    }

    public static boolean isEmptyText(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static boolean requestWindowFeature(Window window, int feature) {
        return window.requestFeature(feature);
    }

    public static Window windowOf(OppoPushDispatcher0 dispatcher) {
        return dispatcher.getWindow();
    }
}
