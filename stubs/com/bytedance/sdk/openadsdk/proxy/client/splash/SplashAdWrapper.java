// Stand-in for SplashAdWrapper of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.proxy.client.splash;

import com.bykv.vk.openvk.api.proto.Bridge;

public class SplashAdWrapper {
    public SplashAdWrapper(Bridge bridge) {
    }
}
