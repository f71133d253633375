/*
 * Mutable carrier for a keyboard height change: the current height, the stored height and an int
 * identifying the source.
 */
package com.seldato.findlovepartner.chat.chatroom.keyboard.model;

/**
 * 键盘高度变化：本次高度、已保存的高度和来源。
 */
public class KeyBoardHeightEvent {
    public int height;
    public int savedHeight;
    public int sourceId;

    public KeyBoardHeightEvent(int height, int savedHeight, int sourceId) {
        this.height = height;
        this.savedHeight = savedHeight;
        this.sourceId = sourceId;
    }
}
