/*
 * Extends BaseAdBridge with a double metric, a video bridge, and width and height values under
 * keys 160001 to 160004. It also adds two callback setters under ids 160101 and 160102. values()
 * builds on BaseAdBridge's cached set and caches again in its own field, and call() handles its
 * own ids before always passing them to BaseAdBridge's call(). Static helpers wrap ValueSet reads
 * and builder puts, and parentValues() exposes BaseAdBridge's layer without the 1600xx keys.
 */
package com.bytedance.sdk.openadsdk.bridge;

import com.bykv.a.a.a.config.a_2;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.video.bridge.base.BaseVideoBridge;
import com.bytedance.sdk.openadsdk.video.bridge.caller.RewardCountdownCaller;
import com.bytedance.sdk.openadsdk.video.bridge.caller.VideoEventCaller;

public abstract class NativeAdBridge extends BaseAdBridge implements Bridge {

    /**
     * Separate from BaseAdBridge's private cache. On the first values() call both get filled, the
     * parent's first, because buildValues2 calls super.values() before this field is assigned.
     */
    private ValueSet cachedValues2;

    @Override
    public ValueSet values() {
        if (cachedValues2 != null) return cachedValues2;
        return cachedValues2 = buildValues2();
    }

    private ValueSet buildValues2() {
        a_2 builder = a_2.a(super.values());
        builder.a(160001, new ValueSet.p72557955() {
            @Override
            public Object get() {
                return value();
            }

            public Double value() {
                return getDoubleMetric();
            }
        });
        builder.a(160002, new ValueSet.p72557955() {
            @Override
            public Object get() {
                return value();
            }

            public BaseVideoBridge value() {
                return getInfo();
            }
        });
        builder.a(160003, new ValueSet.p72557955() {
            @Override
            public Object get() {
                return value();
            }

            // getWidth2() is separate from BaseAdBridge's getWidth(), which backs key 140007.
            public Integer value() {
                return getWidth2();
            }
        });
        builder.a(160004, new ValueSet.p72557955() {
            @Override
            public Object get() {
                return value();
            }

            public Integer value() {
                return getHeight();
            }
        });
        return builder.b();
    }

    @Override
    public <T> T call(int i, ValueSet valueSet, Class<T> cls) {
        switch (i) {
            case 160101:
                setVideoEventCaller(
                        new VideoEventCaller((Bridge) readObjectArg(valueSet, 0, Bridge.class)));
                break;
            case 160102:
                setRewardCountdownCaller(
                        new RewardCountdownCaller((Bridge) readObject(valueSet, 0, Bridge.class)));
                break;
        }
        return super.call(i, valueSet, cls);
    }

    public abstract double getDoubleMetric();

    public abstract BaseVideoBridge getInfo();

    public abstract int getWidth2();

    public abstract int getHeight();

    public abstract void setVideoEventCaller(VideoEventCaller caller);

    public abstract void setRewardCountdownCaller(RewardCountdownCaller caller);

    /**
     * Returns valueSet.objectValue(index, paramClass) unchanged, with a raw Class, so callers must
     * cast the Object result themselves.
     */
    public static Object readObject(ValueSet valueSet, int index, Class paramClass) {
        return valueSet.objectValue(index, paramClass);
    }

    /**
     * Returns whatever builder.a(id, value) returns; putValue below makes the identical call.
     */
    public static a_2 putBridgeValue(a_2 builder, int id, Object value) {
        return builder.a(id, value);
    }

    /**
     * Casts to NativeAdBridge, so passing any other BaseAdBridge throws ClassCastException. The
     * result is BaseAdBridge's set, which is built without this class's 1600xx entries.
     */
    public static ValueSet readParentValues(BaseAdBridge bridge) {
        return ((NativeAdBridge) bridge).parentValues();
    }

    public static Object readObjectArg(ValueSet valueSet, int index, Class paramClass) {
        return valueSet.objectValue(index, paramClass);
    }

    public static a_2 putValue(a_2 builder, int id, Object value) {
        return builder.a(id, value);
    }

    /**
     * Sets the countdown caller directly, without the Bridge wrapping done in call() and without
     * any forwarding to super.call.
     */
    public static void applyRewardCountdownCaller(NativeAdBridge bridge, RewardCountdownCaller caller) {
        bridge.setRewardCountdownCaller(caller);
    }

    /**
     * super.values() here means BaseAdBridge's implementation, so this bypasses the 1600xx layer
     * even when called on an ImageAdBridge.
     */
    private ValueSet parentValues() {
        return super.values();
    }
}
