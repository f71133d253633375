/*
 * Packs ad click, creative click and show events into ValueSets and sends them through a Bridge
 * under codes 141101, 141102 and 141103. These are the codes ClickEventBridge dispatches to an
 * AdActionListener. Click events put the view at slot 0 and the ad bridge at slot 1, while show
 * puts the ad bridge at slot 0. The static helpers are thin wrappers over put, build and call that
 * the send methods compose.
 */
package com.bytedance.sdk.openadsdk.wp.bridge.caller;

import android.view.View;

import com.bykv.a.a.a.config.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.bridge.BaseAdBridge;

public class ClickEventCaller {
    private final Bridge bridge;

    /**
     * A null bridge is replaced by ValueSetBuilder.EMPTY_BRIDGE, so the send methods can call it
     * without a null check.
     */
    public ClickEventCaller(Bridge bridge) {
        if (bridge == null) {
            bridge = ValueSetBuilder.EMPTY_BRIDGE;
        }
        this.bridge = bridge;
    }

    public void sendClick(View adView, BaseAdBridge baseAdBridge) {
        ValueSetBuilder newEmptyParams = ValueSetBuilder.create(2);
        // Slot order must match ClickEventBridge, which reads slot 0 as a View and slot 1 as a
        // Bridge.
        callBridgeClick(bridge, 141101, toValueSet(putParamObject(newEmptyParams, 0, adView).put(1, baseAdBridge)), Void.class);
    }

    public void sendCreativeClick(View adView, BaseAdBridge baseAdBridge) {
        this.bridge.call(141102, putParamListener(putParamObject(ValueSetBuilder.create(2), 0, adView), 1, baseAdBridge).build(), Void.class);
    }

    public void sendShow(BaseAdBridge baseAdBridge) {
        // Show has no view, so the ad bridge sits at slot 0 rather than 1.
        callBridgeShow(this.bridge, 141103, toValueSet(newParams(1).put(0,baseAdBridge)), Void.class);
    }

    public static ValueSetBuilder putParamObject(ValueSetBuilder valueSet,int code, Object arg){
        return valueSet.put(code, arg);
    }

    /**
     * The three callBridge helpers are identical, and each returns whatever the bridge returns for
     * the code.
     */
    public static Object callBridgeClick(Bridge bridge, int code, ValueSet valueSet, Class returnType){

        return bridge.call(code, valueSet,returnType);
    }

    public static Object callBridgeShow(Bridge bridge, int code, ValueSet valueSet, Class returnType){

        return bridge.call(code, valueSet,returnType);
    }

    public static Object callBridgeCreativeClick(Bridge bridge, int code, ValueSet valueSet, Class returnType){

        return bridge.call(code, valueSet,returnType);
    }

    public static ValueSetBuilder newParams(int size) {
        return ValueSetBuilder.create(size);
    }

    public static ValueSet toValueSet(ValueSetBuilder builder){
        return builder.build();
    }

    public static ValueSetBuilder putParamListener(ValueSetBuilder valueSet, int code,Object arg){
        return valueSet.put(code, arg);
    }

}
