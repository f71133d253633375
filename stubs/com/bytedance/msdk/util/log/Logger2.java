// Stand-in for Logger2 of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.util.log;

public class Logger2 {
    public static <R> R d(String string, String string2) {
        return null;
    }
}
