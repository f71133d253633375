// Stand-in for Logger2 of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.net.utils;

public class Logger2 {
    public static boolean isDebug() {
        return false;
    }
    public static <R> R log(String string, String string2) {
        return null;
    }
}
