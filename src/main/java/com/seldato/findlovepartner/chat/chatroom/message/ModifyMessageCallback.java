/*
 * Completion callback for a message modification; it only logs the result code, the description
 * and the message ID.
 */
package com.seldato.findlovepartner.chat.chatroom.message;

import com.quavatro.ingkee.logger.IKLog;
import com.tencent.imsdk.v2.V2TIMCompleteCallback;
import com.tencent.imsdk.v2.V2TIMMessage;

public class ModifyMessageCallback implements V2TIMCompleteCallback {

    @Override
    public void onComplete(int i, String s, Object o) {
        // The SDK delivers the message as Object, so it is cast before logging, and a non-message
        // object would throw ClassCastException here.
        onModifyResult(i, s, (V2TIMMessage) o);
    }

    public void onModifyResult(int code, String desc, V2TIMMessage msg) {
        IKLog.i("IMChatMessagePresenter1", "修改消息完成" + " code=:" + code + " desc=:" + desc + " msgId=:" + (msg == null ? null : msg.getMsgID()), new Object[0]);
    }

}
