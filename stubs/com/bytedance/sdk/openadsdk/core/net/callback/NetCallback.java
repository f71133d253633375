// Stand-in for NetCallback of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.net.callback;

import com.bytedance.sdk.component.net.ResultWrapper;

public class NetCallback {
    protected void onComplete() {
    }
    protected void onResponse(ResultWrapper resultWrapper, ResponseHandler responseHandler) {
    }

    public static class ResponseHandler {
    }
}
