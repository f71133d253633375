/*
 * Mutable int holder whose public value field callers read and change directly.
 */
package com.seldato.findlovepartner.chat.chatroom.ui;

public class ChatCounter {
    public int value;

    public ChatCounter(int a) {
        value = a;
    }
}
