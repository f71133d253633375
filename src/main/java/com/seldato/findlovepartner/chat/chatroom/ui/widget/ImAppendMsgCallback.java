/*
 * Handles the append-message response for ChatImAppendMsgDialog. When parsed is false it logs the
 * URL and stops, so the dialog is never notified. Otherwise it logs the body and passes the inner
 * AppendMsgData, or null if the response has no data, to the dialog's onDataLoaded with the
 * request type fixed at construction.
 */
package com.seldato.findlovepartner.chat.chatroom.ui.widget;

import com.seldato.findlovepartner.chat.chatroom.entity.ImAppendMsgModel;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

import rx.functions.Action1;

public class ImAppendMsgCallback implements Action1<ObjectResponse<ImAppendMsgModel>> {

    public static ChangeQuickRedirect patchRedirect;

    /**
     * Held weakly so a pending request does not keep a dismissed dialog alive; once the dialog is
     * collected, get() returns null and the result is dropped.
     */
    private WeakReference<ChatImAppendMsgDialog> dialogRef;

    private int requestType;

    public ImAppendMsgCallback(ChatImAppendMsgDialog dialog, int requestType) {
        dialogRef = new WeakReference<>(dialog);
        this.requestType = requestType;
    }

    @Override
    public void call(ObjectResponse<ImAppendMsgModel> response) {
         if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 68509, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
        } else {
            // With parsed false, a MODE_LOAD request leaves the dialog without tabs.
            if (!response.parsed) {
                IKLog.d("ChatImAppendMsgDialog", requestType + "ChatImAppendMsgAction1 errorMessage" + response.url);
                return;
            }
            IKLog.d("ChatImAppendMsgDialog", requestType + "ChatImAppendMsgAction1 getRawResult" + response.getBody());
            ImAppendMsgModel.AppendMsgData appendMsgData = null;
            if (response.getData() != null) {
                appendMsgData = response.getData().data;
            }
            ChatImAppendMsgDialog dialog = dialogRef.get();
            if (dialog != null) {
                dialog.onDataLoaded(appendMsgData, requestType);
            }
        }
    }
}
