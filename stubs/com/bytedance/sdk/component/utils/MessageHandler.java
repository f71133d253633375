// Stand-in for the ad SDK's MessageHandler (not served by any registry): a Handler that passes
// each message to its listener while the listener is still referenced.
package com.bytedance.sdk.component.utils;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

public class MessageHandler extends Handler {
    protected WeakReference<Listener2> listenerRef;

    public MessageHandler(Looper looper, Listener2 listener) {
        super(looper);
        listenerRef = new WeakReference<>(listener);
    }

    @Override
    public void handleMessage(Message message) {
        Listener2 listener = listenerRef != null ? listenerRef.get() : null;
        if (listener != null) {
            listener.handleMsg(message);
        }
    }

    public void release() {
        removeCallbacksAndMessages(null);
    }

    public interface Listener2 {
        void handleMsg(Message message);
    }

    public interface OnMessageListener extends Listener2 {
    }
}
