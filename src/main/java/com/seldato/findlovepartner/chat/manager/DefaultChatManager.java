/*
 * Singleton whose init only asks ImChatDataManager to start its periodic refresh; each call to
 * init repeats that request.
 */
package com.seldato.findlovepartner.chat.manager;

/**
 * 登录后启动聊天数据的刷新。
 */
public class DefaultChatManager {
    private static final DefaultChatManager INSTANCE = new DefaultChatManager();

    public static DefaultChatManager getInstance() {
        return INSTANCE;
    }

    public void init() {
        ImChatDataManager.getInstance().startPeriodicRefresh();
    }
}
