// Stand-in for KeyValueStore of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.storage;

import java.util.Map;
import java.util.Set;

public class KeyValueStore {
    public <R> R clear() {
        return null;
    }
    public Map getAll() {
        return null;
    }
    public boolean getBoolean(String string, boolean b) {
        return false;
    }
    public float getFloat(String string, float f) {
        return 0f;
    }
    public int getInt(String string, int i) {
        return 0;
    }
    public long getLong(String string, long l) {
        return 0L;
    }
    public String getString(String string, String string2) {
        return null;
    }
    public Set<String> getStringSet(String string, Set set) {
        return null;
    }
    public <R> R putBoolean(String string, boolean b) {
        return null;
    }
    public <R> R putFloat(String string, float f) {
        return null;
    }
    public <R> R putInt(String string, int i) {
        return null;
    }
    public <R> R putLong(String string, long l) {
        return null;
    }
    public <R> R putString(String string, String string2) {
        return null;
    }
    public <R> R putStringSet(String string, Set set) {
        return null;
    }
    public <R> R remove(String string) {
        return null;
    }
}
