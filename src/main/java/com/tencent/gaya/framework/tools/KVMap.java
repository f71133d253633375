/*
 * Key-value option storage. Data wraps a HashMap whose reads and writes synchronize on the Data
 * instance. get hands out one shared Data per name, creating it on first request under the
 * registry lock. Typed reads convert stored numbers to the requested numeric type and fall back to
 * a default when a key is missing or maps to null.
 */
package com.tencent.gaya.framework.tools;

import com.tencent.gaya.framework.interfaces.IKVOptions;

import java.util.HashMap;
import java.util.Map;

/**
 * 键值配置表。{@link #get(String)} 按名称取进程内共享的表。
 */
public final class KVMap {

    /**
     * Entries are never removed, so a named table lasts for the life of the process.
     */
    private static final Map<String, Data> sNamed = new HashMap<>();

    private KVMap() {
    }

    public static Data get(String name) {
        synchronized (sNamed) {
            Data data = sNamed.get(name);
            if (data == null) {
                data = new Data();
                sNamed.put(name, data);
            }
            return data;
        }
    }

    public static class Data {

        private final Map<String, Object> values = new HashMap<>();

        /**
         * The type argument is not stored. Only the value is kept, and conversion happens at read
         * time.
         */
        public final synchronized void addValue(String key, Class<?> type, Object value) {
            values.put(key, value);
        }

        public final synchronized boolean hasValue(String key) {
            return values.containsKey(key);
        }

        public final synchronized void remove(String key) {
            values.remove(key);
        }

        public final <T> T getValue(String key, Class<T> type) {
            // Primitive types default to false or zero and all other types, boxed ones included,
            // to null. So getValue(k, int.class) on a missing key returns 0.
            return getValue(key, type, defaultOf(type));
        }

        @SuppressWarnings("unchecked")
        public final synchronized <T> T getValue(String key, Class<T> type, T defaultValue) {
            Object value = values.get(key);
            if (value == null) {
                return defaultValue;
            }
            // Example: a stored Long 5 read as Integer returns Integer 5. A number read as any
            // other type, or a non-number read with any type, is returned as it is.
            if (value instanceof Number) {
                Number n = (Number) value;
                if (type == int.class || type == Integer.class) return (T) Integer.valueOf(n.intValue());
                if (type == long.class || type == Long.class) return (T) Long.valueOf(n.longValue());
                if (type == float.class || type == Float.class) return (T) Float.valueOf(n.floatValue());
                if (type == double.class || type == Double.class) return (T) Double.valueOf(n.doubleValue());
            }
            return (T) value;
        }

        /**
         * 复制另一份配置的全部键值：Data、IKVOptions 或 null（不复制）。
         */
        public final void copyFrom(Object other) {
            Data from = null;
            if (other instanceof Data) {
                from = (Data) other;
            } else if (other instanceof IKVOptions) {
                from = ((IKVOptions) other).data();
            }
            if (from == null || from == this) {
                return;
            }
            Map<String, Object> copy;
            // The source is copied under its own lock and then written under this one, so no
            // thread holds both locks at once.
            synchronized (from) {
                copy = new HashMap<>(from.values);
            }
            synchronized (this) {
                values.putAll(copy);
            }
        }

        @SuppressWarnings("unchecked")
        private static <T> T defaultOf(Class<T> type) {
            if (type == boolean.class) return (T) Boolean.FALSE;
            if (type == int.class) return (T) Integer.valueOf(0);
            if (type == long.class) return (T) Long.valueOf(0);
            if (type == float.class) return (T) Float.valueOf(0);
            if (type == double.class) return (T) Double.valueOf(0);
            return null;
        }

        @Override
        public synchronized String toString() {
            return values.toString();
        }
    }
}
