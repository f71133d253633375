/*
 * A ContentBase for text that only passes its value to the parent constructor.
 */
package com.seldato.findlovepartner.chat.chatroom.entity;

public class TextContent extends ContentBase {
    public TextContent(String value) {
        super(value);
    }
}
