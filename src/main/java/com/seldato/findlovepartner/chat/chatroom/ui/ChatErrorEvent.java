/*
 * Plain public fields set by the constructor and left mutable; nothing is checked, so any string
 * may be null.
 */
package com.seldato.findlovepartner.chat.chatroom.ui;

/**
 * 发送消息失败：错误码、错误信息和发送的文字。
 */
public class ChatErrorEvent {
    public int code;
    public String message;
    public String text;

    public ChatErrorEvent(int code, String message, String text) {
        this.code = code;
        this.message = message;
        this.text = text;
    }
}
