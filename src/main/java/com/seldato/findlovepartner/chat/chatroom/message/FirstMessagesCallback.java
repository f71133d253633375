/*
 * Adapts the IM SDK's untyped value callback for an initial message fetch. onSuccess casts the
 * result to a message list and hands it to deliverFirstMessages, which logs the size and passes
 * the list to a weakly held listener. Errors are logged and tracked but never reach the listener,
 * so the listener sees only successful loads.
 */
package com.seldato.findlovepartner.chat.chatroom.message;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.seldato.findlovepartner.monitor.TrackReporter;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.lang.ref.WeakReference;
import java.util.List;

public class FirstMessagesCallback implements V2TIMValueCallback {

    public static ChangeQuickRedirect redirect;

    /**
     * Weak, so a listener that has been collected simply receives nothing.
     */
    private WeakReference<FirstMessagesListener> listenerRef;

    public FirstMessagesCallback(FirstMessagesListener listener) {
        this.listenerRef = new WeakReference<>(listener);
    }

    @Override
    public void onSuccess(Object data) {
        ObscureClassHelper.obscure0("aqnvla0_1774998942901");
        // Unchecked cast: the data is taken to be a list of messages, and a different type would
        // throw here, outside the try in deliverFirstMessages.
        List<V2TIMMessage> messages = (List<V2TIMMessage>) data;
        deliverFirstMessages(messages);
    }

    @Override
    public void onError(int code, String desc) {
        if ((2 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("xbskpc2_1774998942900");
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(code), desc}, this, redirect, false, 66628, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        IKLog.e("IMChatMessagePresenter1", "getFirstMessages onError, " + code + ", " + desc);
        TrackReporter.trackImSdkError(code, "getFirstMessages " + desc);
    }

    public void deliverFirstMessages(List<V2TIMMessage> messages) {
        if ((22 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("hkjywc2_1774998942901");
        if (PatchProxy.proxy(new Object[]{messages}, this, redirect, false, 66629, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        try {
            // A null list is logged as size 0 and is still passed to the listener as null.
            IKLog.i("IMChatMessagePresenter1", "getFirstMessages success size=:" + (messages == null ? 0 : messages.size()));
            FirstMessagesListener listener = this.listenerRef.get();
            if (listener != null) {
                listener.onMessages(messages);
            }
        } catch (Exception ex) {
            // Any exception the listener throws is caught and reported here instead of propagating
            // back into the SDK callback.
            TrackReporter.logException("IMChatMessagePresenter1", ex);
        }
    }
}
