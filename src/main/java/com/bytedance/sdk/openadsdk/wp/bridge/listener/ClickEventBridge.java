/*
 * Receives the click, creative click and show codes (141101 to 141103) and turns them into
 * AdActionListener callbacks. The Bridge found in the argument slots is wrapped in an
 * AdInteractionBridgeWrapper. It is the receiving end of the layout ClickEventCaller builds.
 */
package com.bytedance.sdk.openadsdk.wp.bridge.listener;

import android.view.View;

import com.bykv.a.a.a.config.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.adapter.proxy.ad.AdInteractionBridgeWrapper;

public class ClickEventBridge implements Bridge {

    private final TTNativeAd.AdActionListener listener;
    /**
     * Holds EMPTY_VALUES from construction on; no code here reassigns it.
     */
    private ValueSet valueSet;

    @Override
    public ValueSet values() {
        return this.valueSet;
    }

    public ClickEventBridge(TTNativeAd.AdActionListener adActionListener) {
        this.listener = adActionListener;
        this.valueSet = ValueSetBuilder.EMPTY_VALUES;
    }


    @Override
    public <T> T call(int code, ValueSet valueSet, Class<T> returnType) {
        if (this.listener == null) {
            return null;
        }
        if (code == 141101) {
            this.listener.onAdClicked(valueSet.objectValue(0, View.class), new AdInteractionBridgeWrapper(valueSet.objectValue(1, Bridge.class)));
        } else if (code == 141102) {
            this.listener.onAdCreativeClick(valueSet.objectValue(0, View.class), new AdInteractionBridgeWrapper(valueSet.objectValue(1, Bridge.class)));
        } else if (code == 141103) {
            this.listener.onAdShow(new AdInteractionBridgeWrapper(valueSet.objectValue(0, Bridge.class)));
        }
        return null;
    }

}
