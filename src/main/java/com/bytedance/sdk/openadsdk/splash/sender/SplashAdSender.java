/*
 * Sends splash-ad show, click and close events to a Bridge using codes 111101 to 111103, the ones
 * SplashAdBridge decodes. Each call puts the AdViewBridge in slot 0, and close adds the
 * interaction type in slot 1.
 */
package com.bytedance.sdk.openadsdk.splash.sender;

import com.bykv.a.a.a.config.a_2;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.bridge.AdViewBridge;

public class SplashAdSender {

    private final Bridge bridge;

    public SplashAdSender(Bridge bridge) {
        // A null bridge is replaced by a_2.b here rather than being checked in each notify method.
        this.bridge = bridge != null ? bridge : a_2.b;
    }

    public void notifyShow(AdViewBridge adViewBridge) {
        a_2 builder = a_2.a(1);
        builder.a(0, adViewBridge);
        bridge.call(111101, builder.b(), Void.class);
    }

    public void notifyClick(AdViewBridge adViewBridge) {
        a_2 builder = a_2.a(1);
        builder.a(0, adViewBridge);
        bridge.call(111102, builder.b(), Void.class);
    }

    public void notifyClose(AdViewBridge adViewBridge, int interactionType) {
        a_2 builder = a_2.a(2);
        builder.a(0, adViewBridge);
        builder.a(1, interactionType);
        bridge.call(111103, builder.b(), Void.class);
    }

}
