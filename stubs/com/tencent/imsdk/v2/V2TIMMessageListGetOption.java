// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2): what getHistoryMessageList pulls.
package com.tencent.imsdk.v2;

public class V2TIMMessageListGetOption {
    /** 1 and 3: older than lastMsg, newest first; 2 and 4: newer than lastMsg, oldest first. */
    int getType = 1;
    String userID;
    int count;
    V2TIMMessage lastMsg;

    public void setGetType(int getType) {
        this.getType = getType;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setLastMsg(V2TIMMessage lastMsg) {
        this.lastMsg = lastMsg;
    }
}
