// Stand-in for FloatParser of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.adsdk.ugeno.util;

public class FloatParser {
    public static int parseInt(String string, int i) {
        return 0;
    }
}
