/*
 * Callbacks for paged message loading: a first page, an appended page, or no messages at all.
 */
package com.seldato.findlovepartner.chat.base.listener;

import com.seldato.findlovepartner.dynamic.bean.DynamicMessageData;

import java.util.List;

public interface MessageListCallback {
    void onMessagesLoaded(List<DynamicMessageData> newMessages);

    void onMessagesAppended(List<DynamicMessageData> newMessages);

    void onNoMessages();
}
