/*
 * Turns numbered splash-ad events into CSJSplashAd.SplashAdListener callbacks, using the codes
 * SplashAdSender sends. Each event wraps the Bridge in value slot 0 in a SplashAdWrapper, and
 * close events also pass the int in slot 1 to the listener.
 */
package com.bytedance.sdk.openadsdk.splash.bridge;

import com.bykv.a.a.a.config.a_2;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.proxy.client.splash.SplashAdWrapper;

public class SplashAdBridge implements Bridge {

    private final CSJSplashAd.SplashAdListener listener;

    private ValueSet valueSet;

    public SplashAdBridge(CSJSplashAd.SplashAdListener listener) {
        this.listener = listener;
        this.valueSet = a_2.a;
    }

    @Override
    public ValueSet values() {
        return valueSet;
    }

    @Override
    public <T> T call(int type, ValueSet values, Class<T> cls) {
        // With no listener every event is dropped. Unknown types are ignored too, and call returns
        // null on every path.
        if (listener == null) {
            return null;
        }

        switch (type) {
            case 111101: {
                SplashAdWrapper wrapper = new SplashAdWrapper(values.objectValue(0, Bridge.class));
                listener.onSplashAdShow(wrapper);
                break;
            }
            case 111102: {
                SplashAdWrapper wrapper = new SplashAdWrapper(values.objectValue(0, Bridge.class));
                listener.onSplashAdClick(wrapper);
                break;
            }
            case 111103: {
                SplashAdWrapper wrapper = new SplashAdWrapper(values.objectValue(0, Bridge.class));
                // Slot 1 holds the interactionType that SplashAdSender.notifyClose puts there.
                int type2 = values.intValue(1);
                listener.onSplashAdClose(wrapper, type2);
                break;
            }
        }
        return null;
    }

}
