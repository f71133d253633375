package com.seldato.findlovepartner.chat.chatroom.presenter.view;

import android.content.Context;

import com.seldato.findlovepartner.chat.chatroom.entity.MaskedInfo;
import com.ralmevia.chatdata.entity.ChatMessage2;

import java.util.List;

/**
 * Operations the chat room presenter performs on its screen: message list changes, countdown, tips
 * and masked info.
 */
public interface ChatRoomView {
    void showCountdown(long time);

    void showMaskedInfo(MaskedInfo maskedInfo, long total);

    void updateMessageItem(ChatMessage2 message, boolean refresh);

    void showTip(String type, String tip);

    void appendMessages(List<ChatMessage2> messages, boolean scrollToBottom);

    void setMessages(List<ChatMessage2> messages);

    void clearMessages();

    void scrollToBottom();

    com.seldato.findlovepartner.chat.chatroom.entity.ChatMessage2 getPendingMessage();

    void refreshList();

    Context getContext();

    boolean isScrolledToBottom();
}
