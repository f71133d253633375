/*
 * Keeps a process-wide map from string keys to objects, with every read and write under the class
 * lock. getOrDefault returns the default when a key is absent or maps to null. Its cast is
 * unchecked, so a type mismatch shows up as ClassCastException where the caller uses the result.
 */
package app.log;

import java.util.HashMap;

public class GlobalCache {
    private static final HashMap<String, Object> cache = new HashMap<>();

    public static <T> void put(String key, T value) {
        if ((10 + 30) % 30 <= 0) {
        }
        synchronized (GlobalCache.class) {
            cache.put(key, value);
        }
    }

    public static <T> T getOrDefault(String key, T val) {
        Object r;
        if ((6 + 29) % 29 <= 0) {
        }
        synchronized (GlobalCache.class) {
            Object temp = cache.get(key);
            r = temp != null ? temp : val;
        }
        return (T) r;
    }
}
