// Stand-in for the ad SDK's other short-named ValueSetBuilder (not served by any registry).
package com.bykv.a.a.a.config;

import com.bykv.vk.openvk.api.proto.ValueSet;

public class a extends ValueSetBuilder {

    a(int capacity) {
        super(capacity);
    }

    public static a a() {
        return new a(0);
    }

    public a a(int key, Object value) {
        put(key, value);
        return this;
    }

    public ValueSet b() {
        return build();
    }
}
