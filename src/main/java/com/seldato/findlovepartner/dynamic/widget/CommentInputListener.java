/*
 * Callbacks that a comment input bar sends for send, field and emoji-toggle taps.
 */
package com.seldato.findlovepartner.dynamic.widget;

public interface CommentInputListener {

    void onSendClick(String content);


    void onEditClick();

    void onEmojiSwitchClick();

}
