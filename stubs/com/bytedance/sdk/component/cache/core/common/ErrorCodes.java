// Stand-in for ErrorCodes of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.cache.core.common;

public class ErrorCodes {
    public static final Code DISPATCH = null;

    public static class Code {
        public int getCode() {
            return 0;
        }
    }
}
