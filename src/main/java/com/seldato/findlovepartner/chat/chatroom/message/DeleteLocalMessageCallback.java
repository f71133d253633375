/*
 * Receives the outcome of deleting a locally stored IM message. On success it logs the message id
 * and passes the message and the stored flag to a send callback. On error it logs and tracks the
 * SDK error code, and the send callback is not told.
 */
package com.seldato.findlovepartner.chat.chatroom.message;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.chat.MessageSendCallback;
import com.seldato.findlovepartner.monitor.TrackReporter;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMMessage;

public class DeleteLocalMessageCallback implements V2TIMCallback {

    public static ChangeQuickRedirect redirect;

    private V2TIMMessage message;

    private MessageSendCallback listener;

    /**
     * Passed through unchanged as the second argument of onMessageReceived; this class does not
     * read it otherwise.
     */
    private boolean notifyListener;


    public DeleteLocalMessageCallback(MessageSendCallback listener, V2TIMMessage message, boolean notifyListener) {
        this.message = message;
        this.listener = listener;
        this.notifyListener = notifyListener;
    }

    @Override
    public void onSuccess() {
        ObscureClassHelper.obscure0("baqova0_1774998942899");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 66619, new Class[0], Void.class).isSupported) {
            return;
        }
        // The message may be null; the log then shows null instead of an id, and the listener
        // still receives the null message.
        IKLog.i("删除本地消息成功" + (this.message != null ? this.message.getMsgID() : null));
        if (this.listener != null) {
            this.listener.onMessageReceived(this.message, this.notifyListener);
        }
    }

    @Override
    public void onError(int code, String message) {
        ObscureClassHelper.obscure2("knuphc2_1774998942899");
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(code), message}, this, redirect, false, 66620, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        IKLog.e("IMChatMessagePresenter1", "deleteLocalMessage code=:" + code + "desc=:" + message);
        // Only logging and tracking happen on failure; the listener gets no call of any kind.
        TrackReporter.trackImSdkError(code, "deleteLocalMessage " + message);
    }
}
