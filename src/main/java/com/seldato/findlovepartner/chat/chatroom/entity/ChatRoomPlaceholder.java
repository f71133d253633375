/*
 * Declares an empty class with no fields, constructors or methods.
 */
package com.seldato.findlovepartner.chat.chatroom.entity;

public class ChatRoomPlaceholder {

}
