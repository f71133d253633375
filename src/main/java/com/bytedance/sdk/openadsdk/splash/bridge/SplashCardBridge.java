/*
 * Maps numbered card events to CSJSplashAd.SplashCardListener callbacks, matching the codes
 * SplashCardSender sends. Only the ready-to-show event carries data, a Bridge in slot 0 that is
 * wrapped in a SplashAdWrapper. Click and close call the listener with no arguments.
 */
package com.bytedance.sdk.openadsdk.splash.bridge;

import com.bykv.a.a.a.config.a_2;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.proxy.client.splash.SplashAdWrapper;

public class SplashCardBridge implements Bridge {

    private final CSJSplashAd.SplashCardListener listener;

    private ValueSet valueSet;

    public SplashCardBridge(CSJSplashAd.SplashCardListener listener) {
        this.listener = listener;
        this.valueSet = a_2.a;
    }

    @Override
    public ValueSet values() {
        return valueSet;
    }

    @Override
    public <T> T call(int type, ValueSet values, Class<T> returnType) {
        // A null listener drops every event. Any other type is ignored, and null is returned in
        // all cases.
        if (listener == null) {
            return null;
        }

        switch (type) {
            case 121201: {
                SplashAdWrapper wrapper = new SplashAdWrapper(values.objectValue(0, Bridge.class));
                listener.onSplashCardReadyToShow(wrapper);
                break;
            }
            case 112102:
                listener.onSplashCardClick();
                break;
            case 112103:
                listener.onSplashCardClose();
                break;
        }
        return null;
    }

}
