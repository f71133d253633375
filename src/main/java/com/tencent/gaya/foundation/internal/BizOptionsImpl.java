/*
 * Read-only business options made of a biz id and a KVMap.Data table; every getter delegates to
 * that table.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.framework.BizOptions;
import com.tencent.gaya.framework.SDKOptions;
import com.tencent.gaya.framework.tools.KVMap;

/**
 * 业务配置：读取合并后的键值表。
 */
public final class BizOptionsImpl implements BizOptions {

    private final int bizId;
    private final KVMap.Data data;

    BizOptionsImpl(int bizId, KVMap.Data data) {
        this.bizId = bizId;
        this.data = data;
    }

    @Override
    public int getBizId() {
        return bizId;
    }

    @Override
    public KVMap.Data data() {
        return data;
    }

    @Override
    public boolean isDebug() {
        // Debug mode means the SDK_MODE value's enum position is at or after MODE_DEBUG, and a
        // missing value defaults to MODE_RELEASE. Any mode declared after MODE_DEBUG therefore
        // also counts as debug, so reordering SdkMode changes the result.
        return getValue(SDKOptions.InitOptions.Keys.SDK_MODE, SDKOptions.SdkMode.class, SDKOptions.SdkMode.MODE_RELEASE)
                .ordinal() >= SDKOptions.SdkMode.MODE_DEBUG.ordinal();
    }

    @Override
    public <T> T getValue(String key, Class<T> type) {
        return data.getValue(key, type);
    }

    @Override
    public <T> T getValue(String key, Class<T> type, T defaultValue) {
        return data.getValue(key, type, defaultValue);
    }

    @Override
    public String getStringValue(String key) {
        return data.getValue(key, String.class);
    }

    @Override
    public String getStringValue(String key, String defaultValue) {
        return data.getValue(key, String.class, defaultValue);
    }

    @Override
    public boolean getBoolValue(String key) {
        return data.getValue(key, boolean.class);
    }

    @Override
    public int getIntValue(String key) {
        return data.getValue(key, int.class);
    }

    @Override
    public <T> boolean isEquals(String key, Class<T> type, T value) {
        T current = data.getValue(key, type);
        // Null-aware comparison: a null current value matches only a null argument, and otherwise
        // equals decides. For example, a stored "a" compared with "a" gives true, and a missing
        // key compared with "a" gives false.
        return current == null ? value == null : current.equals(value);
    }
}
