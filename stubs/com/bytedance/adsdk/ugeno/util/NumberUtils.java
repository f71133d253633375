// Stand-in for NumberUtils of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.adsdk.ugeno.util;

public class NumberUtils {
    public static int parseFloat(String string, int i) {
        return 0;
    }
}
