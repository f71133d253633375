/*
 * Callback that tells the host what visibility the emoji panel should take, as a View visibility
 * value.
 */
package com.seldato.findlovepartner.chat.chatroom.keyboard.input;

/**
 * 小表情的 展示/隐藏
 */
public interface EmojiSwitchListener {
    void onEmojiSwitch(int visibility);
}
