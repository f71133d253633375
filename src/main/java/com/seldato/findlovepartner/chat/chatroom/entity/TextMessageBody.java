/*
 * Adds a content string to the inherited type and id.
 */
package com.seldato.findlovepartner.chat.chatroom.entity;

public class TextMessageBody extends MessageBody {

    public String content;

    @Override
    public String toString() {
        return "TextMessageBody [content=" + content + "]";
    }
}
