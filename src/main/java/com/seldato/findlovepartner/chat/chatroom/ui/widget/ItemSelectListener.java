/*
 * Callback that receives the text of a chosen list entry.
 */
package com.seldato.findlovepartner.chat.chatroom.ui.widget;

public interface ItemSelectListener {
    void onSelect(String item);
}
