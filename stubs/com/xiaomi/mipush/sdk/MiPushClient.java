// Stand-in for Xiaomi MiPush's client (the MiPush service can't be had): keeps the app id and
// key it was registered with.
package com.xiaomi.mipush.sdk;

import android.content.Context;

public class MiPushClient {
    private static String appId;
    private static String appKey;

    public static void registerPush(Context context, String id, String key) {
        appId = id;
        appKey = key;
    }

    public static String getRegisteredAppId() {
        return appId;
    }
}
