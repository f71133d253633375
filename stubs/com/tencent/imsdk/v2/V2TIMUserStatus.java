// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2): a subscribed user's online status.
package com.tencent.imsdk.v2;

public class V2TIMUserStatus {
    private final String userID;
    private final int statusType;

    V2TIMUserStatus(String userID, int statusType) {
        this.userID = userID;
        this.statusType = statusType;
    }

    public String getUserID() {
        return userID;
    }

    public int getStatusType() {
        return statusType;
    }
}
