/*
 * Adds a dismissal event to AdEventSender: sendAdDismiss sends key 151105 with an empty value set,
 * which ExpressFullBridge turns into onAdDismiss.
 */
package com.bytedance.sdk.openadsdk.express.bridge.send;

import com.bykv.a.a.a.config.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;

public class AdDismissSender extends AdEventSender {

    private final Bridge bridge;

    public AdDismissSender(Bridge bridge) {
        super(bridge);
        // Keeps its own reference with the same null fallback as the parent, because the parent's
        // field is private.
        this.bridge = bridge != null ? bridge : ValueSetBuilder.DEFAULT_BRIDGE;
    }

    /**
     * Sent when an ad is dismissed
     */
    public void sendAdDismiss() {
        bridge.call(151105, ValueSetBuilder.create(0).build(), Void.class);
    }
}
