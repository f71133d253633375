/*
 * Sends splash-card events to a Bridge with the codes SplashCardBridge decodes. 121201 marks ready
 * and carries the AdViewBridge in slot 0, while 112102 and 112103 mark click and close and put no
 * entries. The static helpers only forward to a_2.a and the builder's b, so each notify method
 * builds its value set the same way whichever form it uses.
 */
package com.bytedance.sdk.openadsdk.splash.sender;

import com.bykv.a.a.a.config.a_2;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.bridge.AdViewBridge;

public class SplashCardSender {

    private final Bridge bridge;

    public SplashCardSender(Bridge bridge) {
        this.bridge = bridge != null ? bridge : a_2.b;
    }

    public void notifyCardReady(AdViewBridge adViewBridge) {
        a_2 builder = createValueSet(1);
        builder.a(0, adViewBridge);
        bridge.call(121201, toValueSet(builder), Void.class);
    }

    public void notifyCardClick() {
        a_2 builder = obtainValueSet(0);
        bridge.call(112102, builder.b(), Void.class);
    }

    public void notifyCardClose() {
        a_2 builder = a_2.a(0);
        bridge.call(112103, builder.b(), Void.class);
    }

    public static ValueSet toValueSet(a_2 builder) {
        return builder.b();
    }

    public static a_2 obtainValueSet(int intValue) {
        return a_2.a(intValue);
    }

    public static a_2 createValueSet(int intValue) {
        return a_2.a(intValue);
    }

}
