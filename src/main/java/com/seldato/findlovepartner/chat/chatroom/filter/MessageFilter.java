/*
 * A generic predicate that tests a chat message against an integer start index.
 */
package com.seldato.findlovepartner.chat.chatroom.filter;

import com.seldato.findlovepartner.chat.chatroom.entity.ChatMessage2;

public interface MessageFilter<MESSAGE extends ChatMessage2> {
    boolean test(MESSAGE msg, int oldStartIndex);
}
