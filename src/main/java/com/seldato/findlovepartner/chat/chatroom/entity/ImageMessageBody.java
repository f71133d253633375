/*
 * Adds a content string to the type and id inherited from MessageBody.
 */
package com.seldato.findlovepartner.chat.chatroom.entity;

public class ImageMessageBody extends MessageBody {

    public String content;
}
