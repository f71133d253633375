/*
 * Reports a tap on a sent row's status view, passing that row's last-bound message.
 */
package com.seldato.findlovepartner.chat.chatroom.ui.viewholder;

import com.seldato.findlovepartner.chat.chatroom.entity.ChatMessage2;

public interface OutcomingActionListener {
    void onStatusClick(ChatMessage2 message);
}
