// Stand-in for the ad SDK's ValueSetBuilder (not served by any registry): collects values by int
// key and builds a ValueSet; also holds the empty set and the bridge that answers nothing.
package com.bykv.a.a.a.config;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;

import java.util.HashMap;
import java.util.Map;

public class ValueSetBuilder {
    public static final ValueSet EMPTY_VALUES = new Values(new HashMap<>());
    public static final ValueSet DEFAULT_VALUES = EMPTY_VALUES;
    public static final ValueSet EMPTY_VALUE_SET = EMPTY_VALUES;
    public static final ValueSet DEFAULT_VALUE_SET = EMPTY_VALUES;
    public static final Bridge EMPTY_BRIDGE = new Bridge() {
        @Override
        public <T> T call(int id, ValueSet args, Class<T> type) {
            return null;
        }

        @Override
        public ValueSet values() {
            return EMPTY_VALUES;
        }
    };
    public static final Bridge EMPTY = EMPTY_BRIDGE;
    public static final Bridge DEFAULT_BRIDGE = EMPTY_BRIDGE;

    final Map<Integer, Object> map;

    ValueSetBuilder(int capacity) {
        map = new HashMap<>(Math.max(capacity, 0));
    }

    ValueSetBuilder(ValueSet base) {
        map = base instanceof Values ? new HashMap<>(((Values) base).map) : new HashMap<>();
    }

    public static ValueSetBuilder create() {
        return new ValueSetBuilder(0);
    }

    public static ValueSetBuilder create(int capacity) {
        return new ValueSetBuilder(capacity);
    }

    public static ValueSetBuilder create(ValueSet base) {
        return new ValueSetBuilder(base);
    }

    public static ValueSetBuilder from(ValueSet base) {
        return new ValueSetBuilder(base);
    }

    public ValueSetBuilder put(int key, Object value) {
        map.put(key, value);
        return this;
    }

    public ValueSetBuilder add(int key, Object value) {
        return put(key, value);
    }

    public ValueSet build() {
        return new Values(new HashMap<>(map));
    }

    static final class Values implements ValueSet {
        final Map<Integer, Object> map;

        Values(Map<Integer, Object> map) {
            this.map = map;
        }

        private Object read(int key) {
            Object value = map.get(key);
            return value instanceof ValueGetter ? ((ValueGetter) value).get() : value;
        }

        @Override
        @SuppressWarnings("unchecked")
        public <T> T objectValue(int key, Class<T> type) {
            Object value = read(key);
            return type == null || type.isInstance(value) ? (T) value : null;
        }

        @Override
        public boolean booleanValue(int key) {
            Object value = read(key);
            return value instanceof Boolean && (Boolean) value;
        }

        @Override
        public int intValue(int key) {
            Object value = read(key);
            return value instanceof Number ? ((Number) value).intValue() : 0;
        }

        @Override
        public long longValue(int key) {
            Object value = read(key);
            return value instanceof Number ? ((Number) value).longValue() : 0L;
        }

        @Override
        public float floatValue(int key) {
            Object value = read(key);
            return value instanceof Number ? ((Number) value).floatValue() : 0f;
        }

        @Override
        public double doubleValue(int key) {
            Object value = read(key);
            return value instanceof Number ? ((Number) value).doubleValue() : 0d;
        }

        @Override
        public String stringValue(int key) {
            Object value = read(key);
            return value instanceof String ? (String) value : null;
        }
    }
}
