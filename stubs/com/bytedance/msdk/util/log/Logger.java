// Stand-in for Logger of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.util.log;

public class Logger {
    public static <R> R log(String string, String string2) {
        return null;
    }
}
