// Stand-in for Honor Push's HonorPushClient (the Honor push service can't be had): after init it
// hands out this device's push token, made once and kept for the process.
package com.hihonor.push.sdk;

import android.content.Context;

import java.util.UUID;

public class HonorPushClient {
    private static final HonorPushClient INSTANCE = new HonorPushClient();
    private Context context;
    private String token;

    public static HonorPushClient getInstance() {
        return INSTANCE;
    }

    public synchronized void init(Context context, boolean autoInitToken) {
        this.context = context.getApplicationContext();
    }

    public synchronized void getPushToken(HonorPushCallback<String> callback) {
        if (context == null) {
            callback.onFailure(-1, "not initialized");
            return;
        }
        if (token == null) {
            token = UUID.randomUUID().toString().replace("-", "");
        }
        callback.onSuccess(token);
    }
}
