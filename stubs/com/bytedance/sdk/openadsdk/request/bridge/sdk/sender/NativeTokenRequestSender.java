// Stand-in for NativeTokenRequestSender of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.request.bridge.sdk.sender;

import com.bykv.vk.openvk.api.proto.Bridge;

public class NativeTokenRequestSender {
    public NativeTokenRequestSender(Bridge bridge) {
    }
}
