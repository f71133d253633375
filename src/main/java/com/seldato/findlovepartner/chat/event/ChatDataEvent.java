/*
 * Event holding one chat contact entity in a public field.
 */
package com.seldato.findlovepartner.chat.event;

public class ChatDataEvent {
    public com.ralmevia.chatdata.entity.ChatContactEntity chatData;
}
