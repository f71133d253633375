/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.seldato.findlovepartner.chat.chatroom.keyboard.input;

public class ChatInputConfig {
}
