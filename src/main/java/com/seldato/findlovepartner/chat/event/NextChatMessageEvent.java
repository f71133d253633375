package com.seldato.findlovepartner.chat.event;

/**
 * 切换到下一个聊天对象。
 */
public class NextChatMessageEvent {
}
