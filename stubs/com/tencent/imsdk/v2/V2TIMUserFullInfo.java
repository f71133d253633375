// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2): a user's profile with its custom fields.
package com.tencent.imsdk.v2;

import java.util.HashMap;

public class V2TIMUserFullInfo {
    private final String userID;
    private final HashMap<String, byte[]> customInfo = new HashMap<>();

    V2TIMUserFullInfo(String userID) {
        this.userID = userID;
    }

    public String getUserID() {
        return userID;
    }

    public HashMap<String, byte[]> getCustomInfo() {
        return customInfo;
    }
}
