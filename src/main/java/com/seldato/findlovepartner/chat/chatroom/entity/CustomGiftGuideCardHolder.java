/*
 * Marks a ChatMessage2 that returns its custom gift guide card content as a String.
 */
package com.seldato.findlovepartner.chat.chatroom.entity;

public interface CustomGiftGuideCardHolder extends ChatMessage2{
    String getCustomGiftGuideCardContent();
}
