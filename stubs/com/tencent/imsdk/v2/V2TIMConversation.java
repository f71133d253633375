// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2): a C2C conversation of the logged-in user, with its messages.
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.List;

public class V2TIMConversation {
    public static final int V2TIM_C2C = 1;

    private final String userID;
    /** Oldest first. */
    final List<V2TIMMessage> messages = new ArrayList<>();
    final List<String> groupList = new ArrayList<>();
    final List<Long> markList = new ArrayList<>();
    int unreadCount;
    boolean pinned;

    V2TIMConversation(String userID) {
        this.userID = userID;
    }

    public int getType() {
        return V2TIM_C2C;
    }

    public String getConversationID() {
        return "c2c_" + userID;
    }

    public String getUserID() {
        return userID;
    }

    public int getUnreadCount() {
        return unreadCount;
    }

    public boolean isPinned() {
        return pinned;
    }

    public List<String> getConversationGroupList() {
        return groupList;
    }

    public List<Long> getMarkList() {
        return markList;
    }

    /** Grows with the conversation's newest message: the sequence the server gave it. */
    public long getOrderKey() {
        return messages.isEmpty() ? 0 : messages.get(messages.size() - 1).seq;
    }

    /** The newest message that is not excluded from being the last message, or null. */
    public V2TIMMessage getLastMessage() {
        for (int i = messages.size() - 1; i >= 0; i--) {
            if (!messages.get(i).excludedFromLastMessage) {
                return messages.get(i);
            }
        }
        return null;
    }

    V2TIMMessage find(String msgID) {
        for (V2TIMMessage m : messages) {
            if (m.msgID.equals(msgID)) {
                return m;
            }
        }
        return null;
    }
}
