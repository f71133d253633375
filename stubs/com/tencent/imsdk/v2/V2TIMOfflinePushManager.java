// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2): hands the offline push token of the logged-in user
// to the stand-in server, which keeps it; nothing here is ever offline, so no push is sent.
package com.tencent.imsdk.v2;

public class V2TIMOfflinePushManager {
    static final V2TIMOfflinePushManager INSTANCE = new V2TIMOfflinePushManager();

    private V2TIMOfflinePushManager() {
    }

    public void setOfflinePushConfig(V2TIMOfflinePushConfig config, V2TIMCallback callback) {
        if (V2TIMManager.getInstance().checkLogin(callback)) {
            V2TIMStandInServer.keepPushConfig(V2TIMManager.getInstance().getLoginUser(), config);
            V2TIMManager.succeed(callback);
        }
    }
}
