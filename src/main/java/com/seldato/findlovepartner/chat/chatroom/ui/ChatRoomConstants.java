/*
 * Empty class that declares no members.
 */
package com.seldato.findlovepartner.chat.chatroom.ui;

public class ChatRoomConstants {
}
