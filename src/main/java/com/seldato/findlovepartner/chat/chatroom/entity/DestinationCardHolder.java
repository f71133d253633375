/*
 * Marks a ChatMessage2 that returns its destination card as a String.
 */
package com.seldato.findlovepartner.chat.chatroom.entity;

public interface DestinationCardHolder extends ChatMessage2{
    String getDestinationCard();
}
