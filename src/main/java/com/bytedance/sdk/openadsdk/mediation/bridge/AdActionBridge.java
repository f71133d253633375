/*
 * Sends two fire-and-forget actions over a wrapped Bridge: performAction calls 270032 with nothing
 * placed, while performActionWith places the listener at index 0 and calls 270033; the Void
 * replies are ignored.
 */
package com.bytedance.sdk.openadsdk.mediation.bridge;

import com.bykv.a.a.a.config.a_2;
import com.bykv.vk.openvk.api.proto.Bridge;

public class AdActionBridge {
    private final Bridge bridge;

    public AdActionBridge(Bridge bridge) {
        this.bridge = bridge == null ? a_2.b : bridge;
    }

    public void performAction() {
        a_2 builder = a_2.a(0);
        bridge.call(270032, builder.b(), Void.class);
    }

    public void performActionWith(AdActionListener clickListener) {
        a_2 builder = a_2.a(1);
        builder.a(0, clickListener);
        bridge.call(270033, builder.b(), Void.class);
    }

}
