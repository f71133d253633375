/*
 * Callback that receives a loaded list of SDK messages along with unread counts keyed by string.
 */
package com.seldato.findlovepartner.chat.chatroom.message;

import com.tencent.imsdk.v2.V2TIMMessage;

import java.util.List;
import java.util.Map;

public interface MessagesLoadListener {
    void onMessagesLoaded(List<V2TIMMessage> messages, Map<String, Integer> unreadCounts);
}
