// Stand-in for PlayInfo of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.video.proto.bridge.send;

import com.bykv.vk.openvk.api.proto.Bridge;

public class PlayInfo {
    public PlayInfo(Bridge bridge) {
    }
}
