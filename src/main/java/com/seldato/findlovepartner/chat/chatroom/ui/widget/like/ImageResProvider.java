/*
 * Supplies the drawable resource id used for each drifting particle image.
 */
package com.seldato.findlovepartner.chat.chatroom.ui.widget.like;

public interface ImageResProvider {
    int getResId();
}
