/*
 * Receives the visibility that BaseTopTipView actually applied on each setVisibility.
 */
package com.seldato.findlovepartner.chat.chatroom.ui;

public interface VisibilityListener {
    void onVisibilityChanged(int visibility);
}
