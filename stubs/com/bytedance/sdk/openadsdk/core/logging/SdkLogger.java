// Stand-in for SdkLogger of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.logging;

public class SdkLogger {
    public static <R> R log(String string, String string2) {
        return null;
    }
}
