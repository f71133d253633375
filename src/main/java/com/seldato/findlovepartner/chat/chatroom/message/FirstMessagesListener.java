/*
 * Declares the receiver of the initial message list, which may arrive as null.
 */
package com.seldato.findlovepartner.chat.chatroom.message;

import com.tencent.imsdk.v2.V2TIMMessage;

import java.util.List;

public interface FirstMessagesListener {
    void onMessages(List<V2TIMMessage> messages);
}
