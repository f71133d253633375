// Stand-in for AdnStringUtil of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.util;

public class AdnStringUtil {
    public static String buildAdnMessage(Object object, String string) {
        return null;
    }
    public static <R> R buildErrorInfo(Object object, String string, String string2) {
        return null;
    }
    public static boolean isDelayFinishEnabled() {
        return false;
    }
}
