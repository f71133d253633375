// Stand-in for AdCacheHelper of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.custom.registry;

public class AdCacheHelper {
    public static <R> R find(Object object) {
        return null;
    }
}
