// Stand-in for Logger2 of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.util.common;

public class Logger2 {
    public static <R> R debug(String string, String string2) {
        return null;
    }
    public static <R> R error(String string, String string2) {
        return null;
    }
}
