// Stand-in for KeyValueStore of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.storage;

import java.util.Map;
import java.util.Set;

public interface KeyValueStore {
    default void clear() {
    }
    default Map getAll() {
        return null;
    }
    default boolean getBoolean(String string, boolean b) {
        return false;
    }
    default float getFloat(String string, float f) {
        return 0f;
    }
    default int getInt(String string, int i) {
        return 0;
    }
    default long getLong(String string, long l) {
        return 0L;
    }
    default String getString(String string, String string2) {
        return null;
    }
    default Set<String> getStringSet(String string, Set set) {
        return null;
    }
    default void putBoolean(String string, boolean b) {
    }
    default void putFloat(String string, float f) {
    }
    default void putInt(String string, int i) {
    }
    default void putLong(String string, long l) {
    }
    default void putString(String string, String string2) {
    }
    default <R> R putStringSet(String string, Set set) {
        return null;
    }
    default void remove(String string) {
    }
}
