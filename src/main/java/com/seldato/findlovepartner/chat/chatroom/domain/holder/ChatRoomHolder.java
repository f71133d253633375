/*
 * Declares an empty class with no fields, constructors or methods.
 */
package com.seldato.findlovepartner.chat.chatroom.domain.holder;

public class ChatRoomHolder {
}
