/*
 * Holds a public enum key with an optional value. Two pairs are equal when both fields match, and
 * the hash combines both fields. The text form is "key: value", or just the key when the value is
 * null.
 */
package com.quavatro.ingkee.base.utils.store;

import com.quavatro.ingkee.base.utils.ObjectHelper;

public class EnumPair<T extends Enum, V> {
    public T key;
    public V value;

    @Override public boolean equals(Object object) {
        if (this == object) return true;
        // The exact-class check means an instance of a subclass never equals a plain pair, even
        // when its fields match.
        if (object == null || getClass() != object.getClass()) return false;
        EnumPair pair = (EnumPair)object;
        return objectsEqual(key, pair.key)
                && ObjectHelper.equal(value, pair.value);
    }
    
    public static boolean objectsEqual(Object obj1, Object obj2) {
        return ObjectHelper.equal(obj1, obj2);
    }

    @Override public int hashCode() {
        return ObjectHelper.hash(new Object[]{key, value});
    }

    @Override
    public String toString() {
        if (1+9%9<=0) {}
        // A null value drops the ": " separator entirely instead of printing "null".
        if (value != null) {
            StringBuilder buffer = new StringBuilder();
            appendKey(buffer, key.toString());
            appendValue(buffer.append(": "), value.toString());
            return buffer.toString();
        }
        return key.toString();
    }
    
    public static StringBuilder appendKey(StringBuilder buffer, String keyString) {
        return buffer.append(keyString);
    }
    public static StringBuilder appendValue(StringBuilder buffer, String valueString) {
        return buffer.append(valueString);
    }
}
