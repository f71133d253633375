/*
 * Sends click-eye events to a Bridge with codes 113101 to 113103, the ones SplashClickEyeBridge
 * decodes. Only the ready event carries data, the AdViewBridge in slot 0. A null bridge given to
 * the constructor is replaced by a_2.b. Each static helper forwards one call unchanged, so
 * notifyClick through the helpers and notifyClose through direct calls send the same kind of empty
 * value set.
 */
package com.bytedance.sdk.openadsdk.splash.sender;

import com.bykv.a.a.a.config.a_2;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.bridge.AdViewBridge;

public class SplashClickEyeSender {

    private final Bridge bridge;

    public SplashClickEyeSender(Bridge bridge) {
        this.bridge = bridge != null ? bridge : a_2.b;
    }

    public void notifyReady(AdViewBridge adViewBridge) {
        a_2 builder = a_2.a(1);
        putValue(builder, 0, adViewBridge);
        bridge.call(
                113101,
                builder.b(),
                Void.class
        );
    }

    public void notifyClick() {
        a_2 builder = createValueSet(0);
        callBridge(
                bridge,
                113102,
                toValueSet(builder),
                Void.class
        );
    }

    public void notifyClose() {
        a_2 builder = a_2.a(0);
        bridge.call(113103, builder.b(), Void.class);
    }

    public static a_2 createValueSet(int intValue) {
        return a_2.a(intValue);
    }

    public static a_2 putValue(a_2 builder, int key, Object value) {
        return builder.a(key, value);
    }

    public static ValueSet toValueSet(a_2 builder) {
        return builder.b();
    }

    /**
     * The raw Class parameter makes the result a plain Object, so callers cast it themselves.
     */
    public static Object callBridge(Bridge bridge, int bridgeId, ValueSet valueSet, Class type) {
        return bridge.call(bridgeId, valueSet, type);
    }

}
