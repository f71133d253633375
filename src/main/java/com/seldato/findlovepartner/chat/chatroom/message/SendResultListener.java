/*
 * Declares the receiver of a last message's custom data, which may be null, paired with the
 * pending outgoing message wrapper.
 */
package com.seldato.findlovepartner.chat.chatroom.message;

import com.seldato.findlovepartner.chat.chatroom.bean.TempSendMsgWrapperBean;

public interface SendResultListener {
    void onMessageSent(String customData, TempSendMsgWrapperBean tempMessage);
}
