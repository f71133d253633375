package com.seldato.findlovepartner.chat.manager;

import com.ralmevia.chatdata.entity.ChatContactEntity;

/**
 * 消息提醒的计数：会话列表的总未读、弱关联联系人的未读，以及动态更新数。
 */
public class ChatRemindConfigManager {
    private static final ChatRemindConfigManager INSTANCE = new ChatRemindConfigManager();

    /** 已清零的弱关联未读 */
    private int clearedWeakUnread;
    private int updateCount;

    public static ChatRemindConfigManager getInstance() {
        return INSTANCE;
    }

    /**
     * 消息列表和陌生人列表的未读总数。
     */
    public int getSysUnread() {
        IMChatStatisticsManager manager = IMChatStatisticsManager.getInstance();
        return manager.getUnreadCount(IMChatStatisticsManager.ChatContactType.GENERAL)
                + manager.getUnreadCount(IMChatStatisticsManager.ChatContactType.STRANGER);
    }

    public int getWeakUnreadCount() {
        int count = 0;
        for (ChatContactEntity entity : IMChatStatisticsManager.getInstance().getGeneralContactList()) {
            if (entity.isWeakContact()) {
                count += Math.max(entity.getUnread_count(), 0);
            }
        }
        return Math.max(count - clearedWeakUnread, 0);
    }

    public void clearWeakContactUnread() {
        clearedWeakUnread = 0;
        clearedWeakUnread = getWeakUnreadCount();
    }

    public int getUpdateCount() {
        return updateCount;
    }

    public void setUpdateCount(int updateCount) {
        this.updateCount = updateCount;
    }
}
