package com.seldato.findlovepartner.chat.event;

/**
 * 刷新会话列表。
 */
public class ChatRefreshEvent {
}
