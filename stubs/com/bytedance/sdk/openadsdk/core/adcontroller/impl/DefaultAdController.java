// Stand-in for DefaultAdController of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.adcontroller.impl;

import com.bykv.vk.openvk.preload.chain.Handler;

public class DefaultAdController {
    public Handler getHandler() {
        return null;
    }
}
