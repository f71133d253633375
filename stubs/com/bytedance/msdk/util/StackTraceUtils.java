// Stand-in for StackTraceUtils of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.util;

import com.bytedance.msdk.adapter.BaseAdAdapter;

public class StackTraceUtils {
    public static String format(StackTraceElement[] stackTraceElements) {
        return null;
    }
    public static String getCallerTag(StackTraceElement[] stackTraceElements) {
        return null;
    }
    public static boolean shouldCollect(BaseAdAdapter baseAdAdapter) {
        return false;
    }
}
