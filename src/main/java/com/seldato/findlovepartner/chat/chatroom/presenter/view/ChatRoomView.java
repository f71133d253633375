package com.seldato.findlovepartner.chat.chatroom.presenter.view;

import android.content.Context;

import com.seldato.findlovepartner.chat.chatroom.entity.MaskedInfo;
import com.ralmevia.chatdata.entity.ChatMessage2;

import java.util.List;

/**
 * Operations the masked chat presenter performs on its screen (IMMaskedChatActivity): message list
 * changes, read marks, default names, masked info and closing.
 */
public interface ChatRoomView {
    /** Clears the text input after a text message is sent. */
    void clearInput();

    /** Asks the presenter to load the local messages and the first server page again. */
    void reloadChat();

    /** Replaces the list; history is true for loads from storage. */
    void showMessages(List<ChatMessage2> messages, boolean history);

    /** Puts older messages in front of the list. */
    void showLoadedMessages(List<ChatMessage2> messages);

    void showMaskedInfo(MaskedInfo maskedInfo, long total);

    /** Adds or updates one message. */
    void showNewMessage(ChatMessage2 message, boolean isTextTrue);

    void closePage();

    /** Own messages sent at or before the timestamp are marked read. */
    void markMessagesRead(long value);

    void setDefaultNames(String male, String female);

    boolean hasDefaultNames();

    com.seldato.findlovepartner.chat.chatroom.entity.ChatMessage2 getPendingMessage();

    Context getContext();
}
