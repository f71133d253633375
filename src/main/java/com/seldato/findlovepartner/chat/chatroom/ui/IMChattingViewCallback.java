/*
 * Callback interface whose only method, onDone, takes no arguments and returns nothing.
 */
package com.seldato.findlovepartner.chat.chatroom.ui;

public interface IMChattingViewCallback {
    void onDone();
}
