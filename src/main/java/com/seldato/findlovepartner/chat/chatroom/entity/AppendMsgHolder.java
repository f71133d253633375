/*
 * Marks a ChatMessage2 that returns its append-message content as a String.
 */
package com.seldato.findlovepartner.chat.chatroom.entity;

public interface AppendMsgHolder extends ChatMessage2 {
    String getAppendMsgContent();
}
