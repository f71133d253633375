/*
 * Answers integer queries about an ad over the Bridge protocol: call maps each code from 271021 to
 * 271034 to one abstract getter, boxes the result and returns it, and returns null for any other
 * code. Subclasses supply the values, and the static helpers only read a getter, box an int or
 * cast an object. values() hands out an empty ValueSet that is built on the first request and
 * reused after that.
 */
package com.bytedance.sdk.openadsdk.mediation.ad.bridge.base;

import com.bykv.a.a.a.config.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;

import java.util.Map;

public abstract class AdInfoBridgeBase implements Bridge {

    /**
     * Cache for values(); null until the first call.
     */
    private ValueSet valueSet;

    @Override
    public ValueSet values() {
        // After the first build the same instance is returned, so on a single thread buildValueSet
        // runs once per object.
        if (valueSet != null) {
            return valueSet;
        }
        return valueSet = buildValueSet();
    }

    /**
     * Nothing is put into the builder, so the set has no entries.
     */
    private ValueSet buildValueSet() {
        return newValueSetBuilder().build();
    }

    @Override
    public <T> T call(int code, ValueSet valueSet, Class<T> cls) {
        switch (code) {
            case 271021:
                return (T) Integer.class.cast(getStyleCode());
            case 271022:
                return (T) Integer.class.cast(boxSizeCode(getSizeCode()));
            case 271023:
                return (T) castSlotCount(Integer.class, getSlotCount());
            case 271024:
                return (T) castOrderCode(Integer.class, boxOrderCode(getOrderCode()));
            case 271025:
                return (T) Integer.class.cast(readRetryCount(this));
            case 271026:
                return (T) Integer.class.cast(boxCostCents(readCostCents(this)));
            case 271027:
                return (T) Integer.class.cast(getShowCount());
            case 271028:
                return (T) castPosition(Integer.class, boxPosition(getPosition()));
            case 271029:
                return (T) castFrameCount(Integer.class, getFrameCount());
            case 271030:
                return (T) Integer.class.cast(boxDeviceCount(getDeviceCount()));
            case 271031:
                return (T) Integer.class.cast(boxClickCount(readClickCount(this)));
            case 271032:
                return (T) Integer.class.cast(readPlayTime(this));
            case 271033:
                return (T) Integer.class.cast(boxLoadCount(getLoadCount()));
            case 271034:
                // The subclass's map is passed through without a cast, and a null from
                // getExtraStats becomes the call result.
                return (T) getExtraStats();
            default:
                return null;
        }
    }

    public static int readCostCents(AdInfoBridgeBase bridge) {
        return bridge.getCostCents();
    }

    public static ValueSetBuilder newValueSetBuilder() {
        return ValueSetBuilder.create();
    }

    public static Integer boxCostCents(int value) {
        return value;
    }

    public static int readClickCount(AdInfoBridgeBase bridge) {
        return bridge.getClickCount();
    }

    /**
     * Class.cast returns the value unchanged when it is null or an instance of cls, and throws
     * ClassCastException otherwise. castPosition, castOrderCode and castSlotCount work the same
     * way.
     */
    public static Object castFrameCount(Class cls, Object value) {
        return cls.cast(value);
    }

    public static Integer boxLoadCount(int value) {
        return value;
    }

    public static Integer boxOrderCode(int value) {
        return value;
    }

    public static Object castPosition(Class cls, Object value) {
        return cls.cast(value);
    }

    public static int readPlayTime(AdInfoBridgeBase bridge) {
        return bridge.getPlayTime();
    }

    public static Integer boxSizeCode(int value) {
        return value;
    }

    public static Integer boxPosition(int value) {
        return value;
    }

    public static Integer boxClickCount(int value) {
        return value;
    }

    public static Object castOrderCode(Class cls, Object value) {
        return cls.cast(value);
    }

    public static Object castSlotCount(Class cls, Object value) {
        return cls.cast(value);
    }

    public static int readRetryCount(AdInfoBridgeBase bridge) {
        return bridge.getRetryCount();
    }

    public static Integer boxDeviceCount(int value) {
        return value;
    }

    public abstract int getSizeCode();

    public abstract int getStyleCode();

    public abstract int getPosition();

    public abstract int getPlayTime();

    public abstract int getCostCents();

    public abstract int getFrameCount();

    public abstract int getShowCount();

    public abstract int getLoadCount();

    public abstract int getClickCount();

    public abstract int getDeviceCount();

    public abstract int getSlotCount();

    public abstract int getOrderCode();

    public abstract Map<String, Integer> getExtraStats();

    public abstract int getRetryCount();
}
