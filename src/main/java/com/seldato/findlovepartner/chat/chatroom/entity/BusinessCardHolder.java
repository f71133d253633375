/*
 * Marks a ChatMessage2 that returns its business-card content as a String.
 */
package com.seldato.findlovepartner.chat.chatroom.entity;

public interface BusinessCardHolder extends ChatMessage2 {
    String getBusinessCardContent();
}
