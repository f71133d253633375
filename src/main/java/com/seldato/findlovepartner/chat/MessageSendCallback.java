package com.seldato.findlovepartner.chat;

import com.seldato.findlovepartner.chat.chatroom.entity.IMChatSendResult;
import com.tencent.imsdk.v2.V2TIMMessage;

public interface MessageSendCallback {
    void onSendSuccess(V2TIMMessage message);

    void onSendFailed(V2TIMMessage message);

    void onSendComplete(V2TIMMessage message, boolean success);

    void onSendResult(IMChatSendResult chatSendResult, int errorCode, String currSilver, String errorMsg,
                      String goldLimitDesc);
}
