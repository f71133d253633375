/*
 * Is the abstract Serializable base for message bodies, supplying type and id to each subclass.
 */
package com.seldato.findlovepartner.chat.chatroom.entity;

import java.io.Serializable;

public abstract class MessageBody implements Serializable {
    public String type;
    public String id;
}
