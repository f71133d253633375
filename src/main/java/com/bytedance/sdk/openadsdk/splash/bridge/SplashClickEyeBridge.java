/*
 * Maps numbered click-eye events, 113101 to 113103, to CSJSplashAd.SplashClickEyeListener
 * callbacks, matching the codes SplashClickEyeSender sends. Only the ready event reads data,
 * wrapping the Bridge in slot 0 in a SplashAdWrapper. Click and close take no arguments.
 */
package com.bytedance.sdk.openadsdk.splash.bridge;

import com.bykv.a.a.a.config.a_2;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.proxy.client.splash.SplashAdWrapper;

public class SplashClickEyeBridge implements Bridge {

    private final CSJSplashAd.SplashClickEyeListener listener;

    private ValueSet valueSet;

    public SplashClickEyeBridge(CSJSplashAd.SplashClickEyeListener listener) {
        this.listener = listener;
        this.valueSet = a_2.a;
    }

    @Override
    public ValueSet values() {
        return valueSet;
    }

    @Override
    public <T> T call(int type, ValueSet values, Class<T> returnType) {
        // Without a listener every event is dropped. Unmatched types are ignored, and the method
        // returns null on every path.
        if (listener == null) {
            return null;
        }

        switch (type) {
            case 113101: {
                SplashAdWrapper wrapper = new SplashAdWrapper(values.objectValue(0, Bridge.class));
                listener.onSplashClickEyeReadyToShow(wrapper);
                break;
            }
            case 113102:
                listener.onSplashClickEyeClick();
                break;
            case 113103:
                listener.onSplashClickEyeClose();
                break;
        }
        return null;
    }

}
