/*
 * Exposes a status code and a name from a subclass as a read-only Bridge. values() builds a
 * ValueSet once through the static createValueSet helper. Its suppliers under keys 263001 and
 * 263002 call getStatus() and getName() on each get(), and call() ignores every command.
 */
package com.bytedance.sdk.openadsdk.bridge;

import com.bykv.a.a.a.config.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bykv.vk.openvk.api.proto.ValueSet.Supplier;

/**
 * StatusBridge 是提供广告状态和名称的抽象类.
 * <p>
 * 它的成员变量主要包括:
 * <p>
 * - valueSet: ValueSet 对象，用于存储广告状态的相关信息。<br>
 * <p>
 * 它的成员函数主要包括：
 * <p>
 * - getStatus: 获取当前广告状态。<br>
 * - getName: 获取广告名称。<br>
 * - call: 不处理任何调用，始终返回 null。<br>
 */
public abstract class StatusBridge implements Bridge {

    /**
     * Null until values() runs; afterwards the same set is returned.
     */
    private ValueSet valueSet;

    @Override
    public ValueSet values() {
        // 如果 valueSet 已经存在，直接返回
        if (valueSet != null) {
            return valueSet;
        }
        
        // 如果还没有创建，则使用 createValueSet() 方法创建一个新的 ValueSet。
        valueSet = createValueSet(this);
        return valueSet;
    }

    /**
     * 创建 ValueSet，并将广告状态和广告名称绑定到其中。
     */
    private ValueSet buildValueSet() {
        // Starts with no inherited keys, so the set holds only the two entries below.
        final ValueSetBuilder builder = ValueSetBuilder.create();

        // 广告状态信息
        builder.put(263001, new Supplier() {
            @Override
            public Object get() {
                return status();
            }

            public Integer status() {
                // 返回当前广告状态。
                return getStatus();
            }
        });

        // 广告名称
        builder.put(263002, new Supplier() {
            @Override
            public Object get() {
                return name();
            }

            public String name() {
                // 返回广告名称。
                return getName();
            }
        });
        return builder.build();
    }

    /**
     * Builds a new set on every call; only values() caches the result.
     */
    public static ValueSet createValueSet(StatusBridge bridge) {
        // 创建 ValueSet
        return bridge.buildValueSet();
    }
    
    public abstract int getStatus();

    public abstract String getName();

    /**
     * 不处理任何调用，返回 null
     */
    @Override
    public <T> T call(int i, ValueSet valueSet, Class<T> aClass) {
        // Every command is ignored and null returned, whatever the id or requested type.
        return null;
    }
}
