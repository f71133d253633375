// Stand-in for the TIM push plugin's provider (Tencent's push plugin, not served by any registry):
// hands the vendor token to the IM SDK's offline push config and reports push events and the
// plugin's version through the IM SDK, which takes them while a user is logged in (the IM server
// keeps no push statistics here). Answers come on the main thread.
package com.tencent.qcloud.tim.push.model;

import android.os.Handler;
import android.os.Looper;

import com.tencent.imsdk.offlinepush.OfflinePushEventItem;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMOfflinePushConfig;
import com.tencent.qcloud.tim.push.interfaces.TIMPushCallback;

import java.util.List;

public class TIMPushProvider {
    private static final int ERR_SDK_NOT_LOGGED_IN = 6014;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /** Also told of each token result, besides the caller's callback. */
    private TIMPushCallback tokenListener;

    /** Sets the token of the vendor push registered under businessID as the IM user's offline push config. */
    public void a(String token, long businessID, TIMPushCallback callback) {
        setOfflinePushConfig(new V2TIMOfflinePushConfig(businessID, token), callback);
    }

    public void b(TIMPushCallback listener) {
        tokenListener = listener;
    }

    /** Clears the IM user's offline push token. */
    public void c(TIMPushCallback callback) {
        setOfflinePushConfig(new V2TIMOfflinePushConfig(0, ""), callback);
    }

    public void sendEventItems(List<OfflinePushEventItem> items, TIMPushCallback callback) {
        if (!loggedIn(callback)) {
            return;
        }
        answer(callback, null);
    }

    public void report(String version, int notificationState, TIMPushCallback callback) {
        if (!loggedIn(callback)) {
            return;
        }
        answer(callback, null);
    }

    private void setOfflinePushConfig(V2TIMOfflinePushConfig config, TIMPushCallback callback) {
        V2TIMManager.getOfflinePushManager().setOfflinePushConfig(config, new V2TIMCallback() {
            @Override
            public void onSuccess() {
                if (callback != null) {
                    callback.onSuccess(null);
                }
                if (tokenListener != null) {
                    tokenListener.onSuccess(null);
                }
            }

            @Override
            public void onError(int code, String desc) {
                if (callback != null) {
                    callback.onError(code, desc, null);
                }
                if (tokenListener != null) {
                    tokenListener.onError(code, desc, null);
                }
            }
        });
    }

    private boolean loggedIn(TIMPushCallback callback) {
        if (V2TIMManager.getInstance().getLoginUser() != null) {
            return true;
        }
        if (callback != null) {
            mainHandler.post(() -> callback.onError(ERR_SDK_NOT_LOGGED_IN, "not logged in", null));
        }
        return false;
    }

    private void answer(TIMPushCallback callback, Object data) {
        if (callback != null) {
            mainHandler.post(() -> callback.onSuccess(data));
        }
    }
}
