// Stand-in for ImageListenerCaller of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.image.bridge.caller;

import com.bykv.vk.openvk.api.proto.Bridge;

public class ImageListenerCaller {
    public ImageListenerCaller(Bridge bridge) {
    }
}
