/*
 * Callback that makes an automatic AI tip. Returning true counts the tip toward the count passed
 * on later calls.
 */
package com.seldato.findlovepartner.chat.chatroom.keyboard.input;

public interface AIContentListener {
    boolean onAutoTip(String from, int autoTipCount);
}
