// Stand-in for DrawTokenRequestSender of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.request.bridge.sdk.sender;

import com.bykv.vk.openvk.api.proto.Bridge;
import java.util.List;

public class DrawTokenRequestSender extends com.bytedance.sdk.openadsdk.api.ad.load.listener.DrawTokenRequestSender {
    public DrawTokenRequestSender(Bridge bridge) {
    }
    public <R> R onAdsLoaded(List list) {
        return null;
    }
    public <R> R onError(int i, Object object) {
        return null;
    }
    public <R> R onSuccess(List list) {
        return null;
    }
}
