/*
 * Receives lifecycle callbacks over the Bridge protocol. Code 270032 runs onClose, and code 270033
 * wraps the Bridge at argument index 0 in an AdEventBridge and passes it to onAction; every code
 * returns null. values() returns an empty set that is built once and cached.
 */
package com.bytedance.sdk.openadsdk.mediation.ad.bridge.base;

import com.bykv.a.a.a.config.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.ad.bridge.impl.AdEventBridge;

public abstract class AdLifecycleBridgeBase implements Bridge {

    private ValueSet valueSet;

    @Override
    public ValueSet values() {
        if (valueSet != null) {
            return valueSet;
        }
        return valueSet = buildValueSet();
    }

    private ValueSet buildValueSet() {
        ValueSetBuilder builder = ValueSetBuilder.create();
        return builder.build();
    }

    @Override
    public <T> T call(int code, ValueSet valueSet, Class<T> cls) {
        switch (code) {
            case 270032:
                onClose();
                return null;
            case 270033:
                Bridge eventSender = valueSet.objectValue(0, Bridge.class);
                // The wrapper swaps a null argument for ValueSetBuilder.EMPTY_BRIDGE, so onAction
                // can send events without a null check.
                AdEventBridge sender = new AdEventBridge(eventSender);
                onAction(sender);
                return null;
            default:
                return null;
        }
    }

    public abstract void onClose();

    public abstract void onAction(AdEventBridge sender);
}
