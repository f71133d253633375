/*
 * Load-state event posted on the EventBus by ChatConversationManager; the unreadCount field
 * carries STATE_LOADING or STATE_COMPLETE.
 */
package com.seldato.findlovepartner.chat.manager;

/**
 * 会话列表加载状态事件：unreadCount 为 1 表示加载中，2 表示加载完成。
 */
public class ChatUnreadHolder {
    public static final int STATE_LOADING = 1;
    public static final int STATE_COMPLETE = 2;

    public int unreadCount;

    public ChatUnreadHolder(int unreadCount) {
        this.unreadCount = unreadCount;
    }
}
