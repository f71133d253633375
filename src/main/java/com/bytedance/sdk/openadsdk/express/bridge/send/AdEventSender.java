/*
 * Packs ad lifecycle events into ValueSets and sends them through a Bridge under the keys the
 * express listener bridges decode: 151101 click, 151102 show, 151103 render failure and 151104
 * render success. Each send method creates a builder sized to its argument count, fills the
 * positions in the order the receiving side reads them and passes the built set to call. The
 * static helpers are thin wrappers over ValueSetBuilder and Bridge.call, and the send methods
 * chain them together.
 */
package com.bytedance.sdk.openadsdk.express.bridge.send;

import android.view.View;

import com.bykv.a.a.a.config.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;

public class AdEventSender {

    private final Bridge bridge;

    public AdEventSender(Bridge bridge) {
        // A null bridge is replaced by the builder's default bridge, so the send methods never
        // check for null.
        this.bridge = bridge != null ? bridge : ValueSetBuilder.DEFAULT_BRIDGE;
    }

    /**
     * Sent when an ad is clicked
     *
     * @param adView clicked view
     */
    public void sendAdClicked(View adView, int adType) {
        // For example, sendAdClicked(v, 1) puts v at slot 0 and 1 at slot 1; ExpressBaseBridge
        // reads them back and calls onAdClicked(v, 1).
        invokeBridgeSilently(bridge, 151101,
                putClickView(newClickArgs(2), 0, adView).add(1, adType).build(), Void.class);
    }

    /**
     * Sent when an ad is shown
     *
     * @param adView shown view
     */
    public void sendAdShow(View adView, int adType) {
        bridge.call(151102, toValueSet(putShowView(newShowArgs(2), 0, adView).add(1, adType)), Void.class);
    }

    /**
     * Sent when an ad render success
     *
     * @param view rendered view
     */
    public void sendRenderSuccess(View view, float width, float height) {
        // Size 3 matches the three slots filled below, and the floats land at 1 and 2, where the
        // receiver reads floatValue.
        ValueSetBuilder builder = newSuccessArgs(3);
        builder.add(0, view);
        builder.add(1, width);
        builder.add(2, height);
        bridge.call(151104, builder.build(), Void.class);
    }

    /**
     * Sent when an ad was render failed
     *
     * @param view failed view
     * @param msg reasons of failure
     * @param code code of failure
     */
    public void sendRenderFail(View view, String msg, int code) {
        // Chains the view at 0, the message at 1 and the code at 2 into one set before sending key
        // 151103.
        invokeBridge(bridge, 151103, putString(newFailArgs(3).add(0, view), 1, msg).add(2, code).build(), Void.class);
    }

    public static ValueSet toValueSet(ValueSetBuilder builder) {
        return builder.build();
    }

    public static ValueSetBuilder newShowArgs(int size) {
        return ValueSetBuilder.create(size);
    }

    public static ValueSetBuilder putShowView(ValueSetBuilder builder, int index, Object value) {
        return builder.add(index, value);
    }

    public static ValueSetBuilder newClickArgs(int size) {
        return ValueSetBuilder.create(size);
    }

    public static ValueSetBuilder putClickView(ValueSetBuilder builder, int index, Object value) {
        return builder.add(index, value);
    }

    /**
     * Forwards to bridge.call and returns its result, just as invokeBridge does.
     */
    public static Object invokeBridgeSilently(Bridge bridge, int key, ValueSet args, Class<?> clazz) {
        return bridge.call(key, args, clazz);
    }

    public static ValueSetBuilder newSuccessArgs(int size) {
        return ValueSetBuilder.create(size);
    }

    public static Object invokeBridge(Bridge bridge, int key, ValueSet args, Class<?> clazz) {
        return bridge.call(key, args, clazz);
    }

    public static ValueSetBuilder newFailArgs(int size) {
        return ValueSetBuilder.create(size);
    }

    public static ValueSetBuilder putString(ValueSetBuilder builder, int index, String value) {
        return builder.add(index, value);
    }
}
