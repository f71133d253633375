// Stand-in for Tencent's location SDK (not served): the SDK key.
package com.tencent.map.geolocation;

public final class TencentLocationManagerOptions {
    private static String key;

    private TencentLocationManagerOptions() {
    }

    public static boolean setKey(String apiKey) {
        key = apiKey;
        return apiKey != null && !apiKey.isEmpty();
    }

    public static String getKey() {
        return key;
    }
}
