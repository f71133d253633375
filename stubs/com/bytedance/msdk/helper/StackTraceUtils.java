// Stand-in for StackTraceUtils of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.helper;

public class StackTraceUtils {
    public static String format(StackTraceElement[] stackTraceElements) {
        return null;
    }
    public static boolean isEnabled(Object object) {
        return false;
    }
}
