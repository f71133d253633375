/*
 * Read-only view of one business's merged key-value options. It offers typed getters with and
 * without defaults, a debug flag and an equality check against a stored value. Keys lists the
 * option names for the business factory class and the minimum SDK version.
 */
package com.tencent.gaya.framework;

import com.tencent.gaya.framework.tools.KVMap;

/**
 * 业务配置：初始化配置和各组件配置合并后的键值。
 */
public interface BizOptions {

    int getBizId();

    KVMap.Data data();

    boolean isDebug();

    <T> T getValue(String key, Class<T> type);

    <T> T getValue(String key, Class<T> type, T defaultValue);

    String getStringValue(String key);

    String getStringValue(String key, String defaultValue);

    boolean getBoolValue(String key);

    int getIntValue(String key);

    <T> boolean isEquals(String key, Class<T> type, T value);

    interface Keys {
        /** 业务工厂类 */
        String BIZ_FACTORY = "biz_factory";
        /** 最低 SDK 版本 */
        String MIN_SDK_VERSION = "biz_min_sdk_version";
    }
}
