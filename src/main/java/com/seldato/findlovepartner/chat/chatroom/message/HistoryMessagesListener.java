/*
 * Declares the receiver of an older-message page with its hasMore flag, or of a load failure.
 */
package com.seldato.findlovepartner.chat.chatroom.message;

import com.tencent.imsdk.v2.V2TIMMessage;

import java.util.List;

public interface HistoryMessagesListener {
    void onHistoryLoaded(List<V2TIMMessage> messages, boolean hasMore);

    void onHistoryError();
}
