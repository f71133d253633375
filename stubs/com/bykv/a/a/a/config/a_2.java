// Stand-in for the ad SDK's short-named ValueSetBuilder (not served by any registry): a() creates,
// a(key, value) puts, b() builds; a is the empty set and b the bridge that answers nothing.
package com.bykv.a.a.a.config;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;

public class a_2 extends ValueSetBuilder {
    public static final ValueSet a = EMPTY_VALUES;
    public static final Bridge b = EMPTY_BRIDGE;

    a_2(int capacity) {
        super(capacity);
    }

    a_2(ValueSet base) {
        super(base);
    }

    public static a_2 a() {
        return new a_2(0);
    }

    public static a_2 a(int capacity) {
        return new a_2(capacity);
    }

    public static a_2 a(ValueSet base) {
        return new a_2(base);
    }

    public a_2 a(int key, Object value) {
        put(key, value);
        return this;
    }

    public ValueSet b() {
        return build();
    }
}
