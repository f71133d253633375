/*
 * Marks a ChatMessage2 that returns its text content as a String.
 */
package com.seldato.findlovepartner.chat.chatroom.entity;

public interface TextContentHolder extends ChatMessage2 {
    String getTextContent();
}
