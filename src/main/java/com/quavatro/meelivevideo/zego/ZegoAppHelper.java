package com.quavatro.meelivevideo.zego;

import java.util.HashMap;
import java.util.Map;

/**
 * Sign keys of the Zego apps, as the app hands them over through ZegoKeeper.setZegoAppInfo.
 */
public class ZegoAppHelper {
    private static final Map<Long, byte[]> signKeys = new HashMap<>();

    static synchronized void putSignKey(long appId, byte[] signKey) {
        signKeys.put(appId, signKey);
    }

    /** The key given for appId, or null when the app has not set one. */
    public static synchronized byte[] requestSignKey(long appId) {
        return signKeys.get(appId);
    }
}
