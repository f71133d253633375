// Stand-in for DrawTokenRequestSender of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.request.bridge.draw.token;

import java.util.List;

public class DrawTokenRequestSender {
    public <R> R onError(Object object, Object object2) {
        return null;
    }
    public <R> R onSuccess(List list) {
        return null;
    }
}
