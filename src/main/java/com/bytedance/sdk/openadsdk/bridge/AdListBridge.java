/*
 * Exposes a header and a list of item bridges to a Bridge caller through one ValueSet. Subclasses
 * supply the data through getHeader() and getItems(). values() builds the set on its first call
 * and returns that same instance afterwards, while call() answers every id with null.
 */
package com.bytedance.sdk.openadsdk.bridge;

import com.bykv.a.a.a.config.a_2;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;

import java.util.List;

/**
 * ValueSet-based AdListBridge
 *
 * <p>values() 返回 items 列表与 header；call() 不处理任何调用。</p>
 */
public abstract class AdListBridge implements Bridge {

    /**
     * Stays null until the first values() call, then holds the one set that every later caller
     * receives.
     */
    private ValueSet cachedValues;

    @Override
    public ValueSet values() {
        if (cachedValues != null) return cachedValues;
        cachedValues = buildValues();
        return cachedValues;
    }

    private ValueSet buildValues() {
        a_2 builder = a_2.a();

        // Key 243001 maps to the items. get() calls getItems() each time it runs rather than
        // capturing a list when the set is built, and key 243002 does the same with getHeader().
        builder.a(243001, new ValueSet.p72557955() {
            @Override
            public Object get() {
                return value();
            }

            public List<WrapperBridge> value() {
                return getItems();
            }
        });

        builder.a(243002, new ValueSet.p72557955() {
            @Override
            public Object get() {
                return value();
            }

            public AdHeader value() {
                return getHeader();
            }
        });

        return builder.b();
    }

    @Override
    public <T> T call(int i, ValueSet valueSet, Class<T> cls) {
        return null;
    }

    public abstract AdHeader getHeader();

    public abstract List<WrapperBridge> getItems();

}
