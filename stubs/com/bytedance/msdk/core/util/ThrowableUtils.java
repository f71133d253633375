// Stand-in for ThrowableUtils of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.core.util;

public class ThrowableUtils {
    public static String getMessage(Throwable throwable) {
        return null;
    }
}
