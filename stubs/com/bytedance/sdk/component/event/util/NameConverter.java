// Stand-in for NameConverter of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.event.util;

public class NameConverter {
    public static String convert(String string, boolean b) {
        return null;
    }
}
