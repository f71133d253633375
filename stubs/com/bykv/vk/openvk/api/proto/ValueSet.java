// Stand-in for the ad SDK's ValueSet (not served by any registry): values by int key, built by
// ValueSetBuilder; a getter stored under a key is read each time the key is read.
package com.bykv.vk.openvk.api.proto;

public interface ValueSet {

    <T> T objectValue(int key, Class<T> type);

    boolean booleanValue(int key);

    int intValue(int key);

    long longValue(int key);

    float floatValue(int key);

    double doubleValue(int key);

    String stringValue(int key);

    interface ValueGetter {
        Object get();
    }

    interface Supplier extends ValueGetter {
    }

    interface p72557955 extends ValueGetter {
    }
}
