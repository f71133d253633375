/*
 * Enumerates the nine states the chat input area can be in, from idle through the gift panel.
 */
package com.seldato.findlovepartner.chat.chatroom.keyboard;

/**
 * 聊天输入区的状态：空闲、文字键盘，以及各个面板（语音、表情、更多、全部功能、常用语、AI、礼物）。
 */
public enum KeyBoardState {
    STATE_IDLE,
    STATE_TEXT,
    STATE_VOICE,
    STATE_EMOJI,
    STATE_MORE,
    STATE_ALL_FEATURS,
    STATE_COMMON_WORDS,
    STATE_AI,
    STATE_GIFT
}
