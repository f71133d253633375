/*
 * Sends dynamic-render events (info, can-render success, can-render fail, close) and one query
 * through a Bridge under codes 144101 to 144105. These match the cases RenderEventBridge forwards
 * to a DynamicRenderListener. Each event carries a single JSONObject at slot 0, or no values for
 * the query and close. The static helpers only wrap ValueSetBuilder.create, put, build and
 * bridge.call.
 */
package com.bytedance.sdk.openadsdk.wp.bridge.caller;

import com.bykv.a.a.a.config.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;

import org.json.JSONObject;

public class RenderEventCaller {

    private final Bridge bridge;

    /**
     * A null argument falls back to EMPTY_BRIDGE, so the field is set for every later call.
     */
    public RenderEventCaller(Bridge bridge) {
        if (bridge == null) {
            bridge = ValueSetBuilder.EMPTY_BRIDGE;
        }
        this.bridge = bridge;
    }

    public void sendInfo(JSONObject jsonInfo) {
        this.bridge.call(144101, newInfoParams(1).put(0, jsonInfo).build(), Void.class);

    }

    /**
     * When the bridge is a RenderEventBridge, the result is the listener's own object. When that
     * bridge has no listener, the result is null.
     */
    public JSONObject getEstimatedInteractionArea(){
        return (JSONObject) callBridgeForResult(this.bridge, 144102, toValueSet(newEmptyParams(0)), JSONObject.class);

    }


    public void sendCanRenderSuccess(JSONObject jsonInfo) {
        this.bridge.call(144103, putParam(newInfoParams(1), 0, jsonInfo).build(), Void.class);
    }


    public void sendCanRenderFail(JSONObject jsonInfo) {

        this.bridge.call(144104, newFailParams(1).put(0,jsonInfo).build(), Void.class);

    }


    public void sendClose() {
        callBridgeVoid(this.bridge, 144105, toValueSet(newEmptyParams(0)), Void.class);
    }

    public static ValueSet toValueSet(ValueSetBuilder builder){
        return builder.build();
    }
    /**
     * newEmptyParams, newInfoParams and newFailParams all just create a builder of the given size.
     */
    public static ValueSetBuilder newEmptyParams(int size) {
        return ValueSetBuilder.create(size);
    }

    public static ValueSetBuilder newInfoParams(int size) {
        return ValueSetBuilder.create(size);
    }

    public static Object callBridgeForResult(Bridge bridge, int code,ValueSet builder, Class args){
        return  bridge.call(code, builder,args);

    }

    public static Object callBridgeVoid(Bridge bridge, int code,ValueSet builder, Class args){
        return  bridge.call(code, builder,args);

    }

    public static ValueSetBuilder newFailParams(int size) {
        return ValueSetBuilder.create(size);
    }

    public static ValueSetBuilder putParam(ValueSetBuilder builder, int code, Object arg){
        return builder.put(code, arg);
    }

}
