// Stand-in for StringUtils2 of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.common.log;

public class StringUtils2 {
    public static String buildPrefix(Object object, String string) {
        return null;
    }
}
