// Stand-in for ErrorCodes of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.cache.core.common;

public class ErrorCodes {
    public static final Object DISPATCH = null;
}
