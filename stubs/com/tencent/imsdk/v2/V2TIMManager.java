// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2), which no registry serves: logs one user in at a
// time and hands out the message, conversation and push managers. Messages live in V2TIMStandInServer.
// Results and events reach the caller on the main thread, as the SDK delivers them.
package com.tencent.imsdk.v2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public class V2TIMManager {
    static final int V2TIM_STATUS_LOGINED = 1;
    static final int V2TIM_STATUS_LOGOUT = 3;
    static final int ERR_SDK_NOT_INITIALIZED = 6013;
    static final int ERR_SDK_NOT_LOGGED_IN = 6014;
    static final int ERR_INVALID_PARAMETERS = 6017;

    private static final V2TIMManager INSTANCE = new V2TIMManager();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final List<V2TIMSDKListener> sdkListeners = new CopyOnWriteArrayList<>();
    private final Set<String> subscribedUsers = new HashSet<>();
    private final Set<String> joinedGroups = new HashSet<>();
    private volatile boolean initialized;
    private volatile String loginUser;

    private V2TIMManager() {
    }

    public static V2TIMManager getInstance() {
        return INSTANCE;
    }

    public static V2TIMMessageManager getMessageManager() {
        return V2TIMMessageManager.INSTANCE;
    }

    public static V2TIMConversationManager getConversationManager() {
        return V2TIMConversationManager.INSTANCE;
    }

    public static V2TIMOfflinePushManager getOfflinePushManager() {
        return V2TIMOfflinePushManager.INSTANCE;
    }

    public boolean initSDK(Context context, int sdkAppID, V2TIMSDKConfig config) {
        // Context, SDKAppID and config are ignored and no connection is opened, so both connect
        // events are posted at once, unlike the SDK, which raises them as its server connection
        // goes.
        initialized = true;
        post(() -> {
            for (V2TIMSDKListener listener : sdkListeners) {
                listener.onConnecting();
                listener.onConnectSuccess();
            }
        });
        return true;
    }

    public void addIMSDKListener(V2TIMSDKListener listener) {
        if (listener != null && !sdkListeners.contains(listener)) {
            sdkListeners.add(listener);
        }
    }

    public void removeIMSDKListener(V2TIMSDKListener listener) {
        sdkListeners.remove(listener);
    }

    /** Any non-empty user sig is accepted; the user's stored conversations come back with the login. */
    public void login(String userID, String userSig, V2TIMCallback callback) {
        if (!initialized) {
            fail(callback, ERR_SDK_NOT_INITIALIZED, "sdk not init");
            return;
        }
        if (TextUtils.isEmpty(userID) || TextUtils.isEmpty(userSig)) {
            fail(callback, ERR_INVALID_PARAMETERS, "userID or userSig is empty");
            return;
        }
        loginUser = userID;
        post(() -> {
            if (callback != null) {
                callback.onSuccess();
            }
            V2TIMConversationManager.INSTANCE.notifySyncFinished();
        });
    }

    public void logout(V2TIMCallback callback) {
        loginUser = null;
        synchronized (this) {
            subscribedUsers.clear();
            joinedGroups.clear();
        }
        succeed(callback);
    }

    public int getLoginStatus() {
        // The logging-in status the SDK reports while a login is under way never comes back here,
        // since login sets the user at once.
        return loginUser != null ? V2TIM_STATUS_LOGINED : V2TIM_STATUS_LOGOUT;
    }

    public String getLoginUser() {
        return loginUser;
    }

    public void subscribeUserStatus(List<String> userIDList, V2TIMCallback callback) {
        if (checkLogin(callback)) {
            synchronized (this) {
                subscribedUsers.addAll(userIDList);
            }
            succeed(callback);
        }
    }

    public void subscribeUserInfo(List<String> userIDList, V2TIMCallback callback) {
        subscribeUserStatus(userIDList, callback);
    }

    public void unsubscribeUserInfo(List<String> userIDList, V2TIMCallback callback) {
        unsubscribeUserStatus(userIDList, callback);
    }

    public void unsubscribeUserStatus(List<String> userIDList, V2TIMCallback callback) {
        if (checkLogin(callback)) {
            synchronized (this) {
                if (userIDList == null) {
                    subscribedUsers.clear();
                } else {
                    subscribedUsers.removeAll(userIDList);
                }
            }
            succeed(callback);
        }
    }

    public void joinGroup(String groupID, String message, V2TIMCallback callback) {
        if (checkLogin(callback)) {
            synchronized (this) {
                // Only the group ID is recorded, and the message is ignored; the SDK instead asks
                // the IM server to add the user to the group.
                joinedGroups.add(groupID);
            }
            succeed(callback);
        }
    }

    public void quitGroup(String groupID, V2TIMCallback callback) {
        if (checkLogin(callback)) {
            synchronized (this) {
                joinedGroups.remove(groupID);
            }
            succeed(callback);
        }
    }

    boolean checkLogin(V2TIMCallback callback) {
        if (loginUser == null) {
            fail(callback, ERR_SDK_NOT_LOGGED_IN, "not logged in");
            return false;
        }
        return true;
    }

    static void post(Runnable runnable) {
        MAIN.post(runnable);
    }

    static void succeed(V2TIMCallback callback) {
        if (callback != null) {
            post(callback::onSuccess);
        }
    }

    static void fail(V2TIMCallback callback, int code, String desc) {
        if (callback != null) {
            post(() -> callback.onError(code, desc));
        }
    }
}
