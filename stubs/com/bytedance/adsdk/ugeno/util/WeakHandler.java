// Stand-in for the ad SDK's WeakHandler (not served by any registry): a Handler that hands each
// message to its callback while the callback is still referenced.
package com.bytedance.adsdk.ugeno.util;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

public class WeakHandler extends Handler {
    private final WeakReference<HandlerCallback> callback;

    public WeakHandler(Looper looper, HandlerCallback callback) {
        super(looper);
        this.callback = new WeakReference<>(callback);
    }

    @Override
    public void handleMessage(Message message) {
        HandlerCallback target = callback.get();
        if (target != null) {
            target.handleMessage(message);
        }
    }

    public interface HandlerCallback {
        void handleMessage(Message message);
    }
}
