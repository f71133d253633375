// Stand-in for StringUtils2 of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.base.util;

public class StringUtils2 {
    public static String buildLogPrefix(String string) {
        return null;
    }
}
