// Stand-in for OPPO/HeyTap's push manager (the HeyTap push service can't be had): once
// initialized, registering with an app key and secret gives this device a register id, made once
// and kept for the process, and tells the callback.
package com.heytap.msp.push;

import android.content.Context;
import android.text.TextUtils;

import com.heytap.msp.push.callback.ICallBackResultService;

import java.util.UUID;

public class HeytapPushManager {
    private static boolean initialized;
    private static String registerId;

    public static void init(Context context, boolean debug) {
        initialized = true;
    }

    public static boolean isSupportPush() {
        return initialized;
    }

    public static void register(Context context, String appKey, String appSecret, ICallBackResultService callback) {
        if (TextUtils.isEmpty(appKey) || TextUtils.isEmpty(appSecret)) {
            callback.onRegister(-2, null);
            return;
        }
        if (registerId == null) {
            registerId = UUID.randomUUID().toString().replace("-", "");
        }
        callback.onRegister(0, registerId);
    }
}
