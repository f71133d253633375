package com.bytedance.sdk.openadsdk.bridge;

import com.bykv.a.a.a.config.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.bridge.dislikeevent.DislikeEventSender;

/**
 * ActionBridge 是一个抽象类，用于连接广告的内部行为和 Bridge 接口。它提供了多个方法来控制广告的行为，
 * 包括启动广告、停止广告、设置回调、设置名称、是否启用广告等等。
 */
public abstract class ActionBridge implements Bridge {

    private ValueSet valueSet;

    @Override
    public ValueSet values() {
        // 如果 valueSet 已经存在，直接返回
        if (valueSet != null) {
            return valueSet;
        }

        // 如果还没有创建，则使用 buildValueSet() 方法创建一个新的 ValueSet。
        valueSet = buildValueSet();
        return valueSet;
    }

    /**
     * 返回一个 ValueSet，构建 ActionBridge 的值
     */
    private ValueSet buildValueSet() {
        // No keys are added, so values() for this bridge is always an empty set.
        return newBuilder().build();
    }

    /**
     * 根据传入的 methodId 和 ValueSet 的值调用相应的方法。
     */
    @Override
    public <T> T call(int methodId, ValueSet valueSet, Class<T> returnType) {
        // There is no parent call here. Each case returns on its own, and unknown ids return null.
        switch (methodId) {
            case 240101:
                // 调用 start 方法，启动广告。
                startAction(this);
                // 不需要返回值，直接返回 null。
                return null;

            // Slot 0 must be a Bridge. It is wrapped as a DislikeEventSender before setCallback.
            case 240102:
                // 调用 setCallback 方法，设置回调。
                setCallback(new DislikeEventSender((Bridge) bridgeValue(valueSet, 0, Bridge.class)));
                // 不需要返回值，直接返回 null。
                return null;

            case 240103:
                // 调用 setName 方法，设置广告名称。
                setName(valueSet.objectValue(0, String.class));
                // 不需要返回值，直接返回 null。
                return null;

            case 240104:
                // 调用 stop 方法，停止广告
                stop();
                // 直接返回 null
                return null;

            // The boolean is boxed and returned regardless of returnType.
            case 240105:
                // 调用 isEnabled 方法，返回是否启用广告
                return (T) Boolean.class.cast(isEnabled());

            default:
                // 默认返回 null
                return null;
        }
    }

    /**
     * 根据传入的 key 和类型，从 ValueSet 中获取值。
     */
    public static Object bridgeValue(ValueSet valueSet, int key, Class fieldClazz) {
        return valueSet.objectValue(key, fieldClazz);
    }

    public static ValueSetBuilder newBuilder() {
        return ValueSetBuilder.create();
    }

    /**
     * Only calls start() on the given bridge. Id 240101 goes through it.
     */
    public static void startAction(ActionBridge bridge) {
        bridge.start();
    }

    public abstract void stop();
    public abstract void start();
    public abstract boolean isEnabled();
    public abstract void setCallback(DislikeEventSender eventSenderBridge);
    public abstract void setName(String s);
}
