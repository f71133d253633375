// Stand-in for TestMode of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.debug.test;

import java.util.Map;

public class TestMode {
    public static Map<String,Object> params;
    public static boolean isEnabled() {
        return false;
    }

    public static class RequestInterceptor {
    }
}
