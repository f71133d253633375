/*
 * Declares an empty interface that the presenter accepts through setPresenterListener.
 */
package com.seldato.findlovepartner.chat.chatroom.keyboard.input;

public interface ChatInputPresenterListener {
}
