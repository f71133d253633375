/*
 * Reports a conversation's last-message cloud custom data, together with a pending outgoing
 * message, to a weakly held listener. The constructor schedules a 5-second fallback on the given
 * Handler; a successful conversation load or an SDK error removes that fallback. Success, error
 * and timeout all funnel into sendLastMessage, which extracts the custom data and hands it to
 * deliverResult. Only the success path can yield non-null data; error and timeout both report
 * null.
 */
package com.seldato.findlovepartner.chat.chatroom.message;

import android.os.Handler;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.chat.chatroom.bean.TempSendMsgWrapperBean;
import com.seldato.findlovepartner.monitor.TrackReporter;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.lang.ref.WeakReference;

public class LastMessageCallback implements V2TIMValueCallback {

    public static ChangeQuickRedirect redirect;

    private WeakReference<SendResultListener> listenerRef;
    /**
     * Kept so that onConversationLoaded and onError can remove it from the Handler once the SDK
     * answers.
     */
    private Runnable timeoutTask;
    private TempSendMsgWrapperBean tempMessage;
    private Handler handler;
    /**
     * Becomes true on the first sendLastMessage call and is never reset, so one instance delivers
     * at most one result.
     */
    private boolean sendInProgress;

    /**
     * handler must be non-null: it is used unchecked to schedule the timeout below.
     */
    public LastMessageCallback(final SendResultListener listener, TempSendMsgWrapperBean tempMessage, Handler handler) {
        this.listenerRef = new WeakReference<>(listener);
        this.tempMessage = tempMessage;
        this.handler = handler;
        // Delivers without a conversation if the SDK has not answered within 5 s
        this.timeoutTask = new Runnable() {
            public static ChangeQuickRedirect redirect;

            @Override
            public void run() {
                if ((32 + 7) % 7 <= 0) {}
                ObscureClassHelper.obscure3("mwbpmd3_1774998942901");
                if (PatchProxy.proxy(new Object[0], this, redirect, false, 66630, new Class[0], Void.class).isSupported) {
                    return;
                }
                ObscureClassHelper.obscure2("heercc2_1774998942899");
                LastMessageCallback.this.sendLastMessage(null);
            }
        };
        // The clock starts at construction; if neither onSuccess nor onError arrives within 5000
        // ms, the Runnable runs on the Handler's thread and reports null custom data.
        this.handler.postDelayed(this.timeoutTask, 5000L);
    }

    @Override
    public void onSuccess(Object data) {
        ObscureClassHelper.obscure3("wrmmvd3_1774998942899");
        // Unchecked cast of the SDK result to a conversation, which may itself be null;
        // sendLastMessage treats null as no last message.
        V2TIMConversation conversation = (V2TIMConversation) data;
        onConversationLoaded(conversation);
    }

    public void onConversationLoaded(V2TIMConversation conversation) {
        ObscureClassHelper.obscure0("ujgina0_1774998942899");
        if (PatchProxy.proxy(new Object[]{conversation}, this, redirect, false, 66615, new Class[]{V2TIMConversation.class}, Void.class).isSupported) {
            return;
        }
        IKLog.i("IMChatMessagePresenter1", "ChatLastMsgSuccessCallback", new Object[0]);
        // Removing the timeout avoids a pointless later run; the flag in sendLastMessage would
        // block a second delivery anyway.
        if (this.handler != null && this.timeoutTask != null) {
            this.handler.removeCallbacks(this.timeoutTask);
        }
        sendLastMessage(conversation);
    }

    @Override
    public void onError(int code, String desc) {
        ObscureClassHelper.obscure2("giggec2_1774998942899");
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(code), desc}, this, redirect, false, 66618, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        // An error reports the same null data a timeout would, but sooner and with the failure
        // logged.
        if (this.handler != null && this.timeoutTask != null) {
            this.handler.removeCallbacks(this.timeoutTask);
        }
        TrackReporter.logImError("IMChatMessagePresenter1", "ChatLastMsgCallback onError, " + code + ", " + desc);
        sendLastMessage(null);
    }

    private void sendLastMessage(V2TIMConversation conversation) {
        if ((28 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("oyoheb1_1774998942899");
        if (PatchProxy.proxy(new Object[]{conversation}, this, redirect, false, 66616, new Class[]{V2TIMConversation.class}, Void.class).isSupported) {
            return;
        }
        // Only the first of success, error or timeout delivers a result
        if (this.sendInProgress) {
            return;
        }
        // Set before the lookup, so even an exception thrown below leaves this instance spent.
        this.sendInProgress = true;
        V2TIMMessage lastMessage = null;
        String lastCustomData = null;
        try {
            // Null custom data is delivered when there is no conversation, no last message, or a
            // last message without custom data; a timeout, for example, always yields null.
            if (conversation != null) {
                lastMessage = conversation.getLastMessage();
            }
            if (lastMessage != null) {
                lastCustomData = lastMessage.getCloudCustomData();
            }
            deliverResult(lastCustomData);
        } catch (Exception ex) {
            // Exceptions from the lookup or the listener are reported; the flag stays set, so no
            // retry follows.
            TrackReporter.logException("IMChatMessagePresenter1", ex);
        }
    }

    private void deliverResult(String customData) {
        if ((16 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("dpbvuc2_1774998942899");
        if (PatchProxy.proxy(new Object[]{customData}, this, redirect, false, 66617, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // If the listener has been collected the result is dropped; tempMessage is passed back
        // exactly as given to the constructor.
        SendResultListener listener = this.listenerRef.get();
        if (listener != null) {
            listener.onMessageSent(customData, this.tempMessage);
        }
    }
}
