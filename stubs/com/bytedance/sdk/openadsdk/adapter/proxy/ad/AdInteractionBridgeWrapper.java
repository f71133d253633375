// Stand-in for AdInteractionBridgeWrapper of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.adapter.proxy.ad;

import com.bykv.vk.openvk.api.proto.Bridge;

public class AdInteractionBridgeWrapper {
    public AdInteractionBridgeWrapper(Bridge bridge) {
    }
}
