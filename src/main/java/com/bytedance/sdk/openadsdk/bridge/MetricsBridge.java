/*
 * Publishes a metric record from a subclass, made of level, code, message, ratio and success flag,
 * as a read-only Bridge. values() builds a ValueSet once through the static buildValues helper. It
 * puts one supplier per field under keys 230001 to 230005, each calling its abstract getter when
 * get() runs. Unlike the view bridges, the set starts empty rather than from a parent set, and
 * call() accepts no commands at all.
 */
package com.bytedance.sdk.openadsdk.bridge;

import com.bykv.a.a.a.config.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bykv.vk.openvk.api.proto.ValueSet.Supplier;

/**
 * MetricsBridge 是一个抽象类，用于提供广告事件的相关信息
 * <p>
 * 它的成员变量主要包括:
 * <p>
 * - valueSet: ValueSet 类型的成员变量，用于存储广告事件的相关信息
 * <p>
 * 它的成员函数主要包括:
 * <p>
 * - getLevel: 获取广告事件等级
 * - getCode: 获取广告事件代码
 * - getMessage: 获取广告事件信息
 * - getRatio: 获取广告事件计数器的比值
 * - isSuccess: 判断广告事件是否成功
 * - call: 不处理任何调用，始终返回 null
 */
public abstract class MetricsBridge implements Bridge {

    /**
     * Lazily built cache; stays null until values() first runs.
     */
    private ValueSet valueSet;

    @Override
    public ValueSet values() {
        // 如果 valueSet 已经存在，直接返回
        if (valueSet != null) {
            return valueSet;
        }

        // 创建 ValueSet 并设置到 valueSet 中
        valueSet = buildValues(this);
        return valueSet;
    }

    /**
     * 构建返回值
     */
    private ValueSet buildValueSet() {
        // create() with no argument starts a set with no inherited keys, so only the five keys
        // below are present.
        final ValueSetBuilder builder = ValueSetBuilder.create();
        // The put helpers used here all forward to builder.put, so each pairs its key and supplier
        // exactly as the direct put for 230004 does.
        putPrimaryValue(builder, 230002, new Supplier() {
            @Override
            public Object get() {
                return code();
            }

            public Integer code() {
                return getCode();
            }
        });

        putSecondaryValue(builder, 230001, new Supplier() {
            @Override
            public Object get() {
                return level();
            }

            public Integer level() {
                return getLevel();
            }
        });

        putStringValue(builder, 230003, new Supplier() {
            @Override
            public Object get() {
                return message();
            }

            public String message() {
                return getMessage();
            }
        });

        builder.put(230004, new Supplier() {
            @Override
            public Object get() {
                return ratio();
            }

            // getRatio() returns a primitive double, boxed here as Double.
            public Double ratio() {
                return getRatio();
            }
        });

        putBooleanValue(builder, 230005, new Supplier() {
            @Override
            public Object get() {
                return success();
            }

            public Boolean success() {
                return isSuccess();
            }
        });

        return builder.build();
    }

    /**
     * 设置 ValueSet 中的一个值
     */
    public static ValueSetBuilder putBooleanValue(ValueSetBuilder builder, int key, Object fieldValue) {
        // Returns the same builder it was given, so calls can be chained.
        return builder.put(key, fieldValue);
    }

    /**
     * 构建 ValueSet
     */
    public static ValueSet buildValues(MetricsBridge bridge) {
        // Each call builds a fresh set; only values() caches, so callers wanting the shared
        // instance should go through values().
        return bridge.buildValueSet();
    }

    /**
     * 设置 ValueSet 中的一个值
     */
    public static ValueSetBuilder putPrimaryValue(ValueSetBuilder builder, int key, Object fieldValue) {
        return builder.put(key, fieldValue);
    }

    /**
     * 设置 ValueSet 中的一个值
     */
    public static ValueSetBuilder putSecondaryValue(ValueSetBuilder builder, int key, Object fieldValue) {
        return builder.put(key, fieldValue);
    }

    /**
     * 设置 ValueSet 中的一个值
     */
    public static ValueSetBuilder putStringValue(ValueSetBuilder builder, int key, Object fieldValue) {
        return builder.put(key, fieldValue);
    }

    @Override
    public <T> T call(int methodId, ValueSet valueSet, Class<T> returnType) {
        // Every method id, known or not, yields null with no side effect, so this bridge can only
        // be read through values().
        return null;
    }

    /**
     * 获取广告事件的等级
     */
    public abstract int getLevel();

    /**
     * 获取广告事件的代码
     */
    public abstract int getCode();

    /**
     * 获取事件消息
     */
    public abstract String getMessage();

    /**
     * 获取广告事件的比例
     */
    public abstract double getRatio();

    /**
     * 判断事件是否成功
     */
    public abstract boolean isSuccess();
}
