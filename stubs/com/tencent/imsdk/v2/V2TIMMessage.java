// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2): one C2C (or group) message as the SDK hands it out.
package com.tencent.imsdk.v2;

import android.text.TextUtils;

public class V2TIMMessage {
    public static final int V2TIM_ELEM_TYPE_CUSTOM = 2;

    public static final int V2TIM_MSG_STATUS_SEND_SUCC = 2;
    public static final int V2TIM_MSG_STATUS_HAS_DELETED = 4;
    public static final int V2TIM_MSG_STATUS_LOCAL_IMPORTED = 5;

    String msgID;
    String sender;
    String userID;
    String groupID;
    long timestamp;
    long seq;
    long random;
    int status = V2TIM_MSG_STATUS_SEND_SUCC;
    boolean read;
    boolean peerRead;
    boolean excludedFromLastMessage;
    boolean excludedFromUnreadCount;
    private String cloudCustomData;
    private final V2TIMCustomElem customElem = new V2TIMCustomElem();

    V2TIMMessage() {
    }

    /** A copy with the same id and content, for the other party's store. */
    V2TIMMessage copy() {
        V2TIMMessage m = new V2TIMMessage();
        m.msgID = msgID;
        m.sender = sender;
        m.userID = userID;
        m.groupID = groupID;
        m.timestamp = timestamp;
        m.seq = seq;
        m.random = random;
        m.status = status;
        m.excludedFromLastMessage = excludedFromLastMessage;
        m.excludedFromUnreadCount = excludedFromUnreadCount;
        m.cloudCustomData = cloudCustomData;
        m.customElem.setData(customElem.getData());
        return m;
    }

    public String getMsgID() {
        return msgID;
    }

    public String getSender() {
        return sender;
    }

    /** The other party of a C2C message; null for group messages. */
    public String getUserID() {
        return userID;
    }

    public String getGroupID() {
        return groupID;
    }

    /** Server time in seconds. */
    public long getTimestamp() {
        return timestamp;
    }

    public long getSeq() {
        return seq;
    }

    public long getRandom() {
        return random;
    }

    public int getStatus() {
        return status;
    }

    public int getElemType() {
        // A custom element is reported whatever the message holds, unlike the SDK, which returns
        // the type of the message's first element, such as text or image.
        return V2TIM_ELEM_TYPE_CUSTOM;
    }

    public V2TIMCustomElem getCustomElem() {
        return customElem;
    }

    public boolean isSelf() {
        return sender != null && TextUtils.equals(sender, V2TIMManager.getInstance().getLoginUser());
    }

    public boolean isRead() {
        return read || isSelf();
    }

    public boolean isPeerRead() {
        return peerRead;
    }

    public String getCloudCustomData() {
        return cloudCustomData;
    }

    public void setCloudCustomData(String cloudCustomData) {
        this.cloudCustomData = cloudCustomData;
    }

    public boolean isExcludedFromLastMessage() {
        return excludedFromLastMessage;
    }

    public void setExcludedFromLastMessage(boolean excludedFromLastMessage) {
        this.excludedFromLastMessage = excludedFromLastMessage;
    }

    public boolean isExcludedFromUnreadCount() {
        return excludedFromUnreadCount;
    }

    public void setExcludedFromUnreadCount(boolean excludedFromUnreadCount) {
        this.excludedFromUnreadCount = excludedFromUnreadCount;
    }
}
