// Stand-in for NetworkUtils of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bykv.vk.openvk.preload.geckox.utils;

import android.content.Context;

public class NetworkUtils {
    public static <R> R getNetworkType(Context context) {
        return null;
    }
}
