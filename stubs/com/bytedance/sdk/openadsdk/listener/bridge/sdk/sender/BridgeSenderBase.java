// Stand-in for BridgeSenderBase of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.listener.bridge.sdk.sender;

import com.bykv.vk.openvk.api.proto.Bridge;

public class BridgeSenderBase {
    public BridgeSenderBase(Bridge bridge) {
    }
}
