/*
 * Gives each named preference file one shared RawStore handle whose typed getters and setters all
 * forward to SpProvider, passing the file name that handle holds. getInstance caches handles by
 * name in a static concurrent map, so repeated calls with the same name return the same object,
 * and a null or empty name is first replaced by a fixed default file name. The handles keep no
 * values themselves: every read and write goes through SpProvider, so results depend on its
 * readiness checks and default values. The public static helpers box primitives, test for an empty
 * name, or forward a call with an explicit file name.
 */
package com.bytedance.sdk.component.storage.prefs;

import android.text.TextUtils;

import com.bytedance.sdk.component.storage.RawStore;
import com.bytedance.sdk.component.storage.prefs.SpStore;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class SpPrefs implements SpStore {

    private String name;
    /**
     * Shared by all threads and never emptied in this class, so once a handle for a distinct file
     * name is created it stays cached for the life of the static map.
     */
    private static final Map<String, RawStore> instances = new ConcurrentHashMap<>();

    public static RawStore getInstance(String str) {
        // Null and empty names both count as empty here, so both share the default file's handle.
        if (isEmptyName(str)) {
            str = "tt_ad_sdk_multi_sp";
        }
        // A cached handle is returned when one exists; otherwise a new one is made and stored
        // under the name, which may be the default name.
        RawStore prefs = instances.get(str);
        if (prefs != null) {
            return prefs;
        }


        prefs = new SpPrefs(str);
        instances.put(str, prefs);
        return prefs;

    }

    private SpPrefs(String str) {
        this.name = str;
    }

    @Override
    public void putInt(String key, int value) {
        putIntValue(this.name, key, value);
    }

    @Override
    public void putBoolean(String key, boolean value) {
        SpProvider.putBoolean(this.name, key, boxBoolean(value));
    }

    @Override
    public void putString(String key, String value) {
        SpProvider.putString(this.name, key, value);
    }



    @Override
    public void putLong(String key, long value) {
        SpProvider.putLong(this.name, key, boxLong(value));
    }

    @Override
    public void putFloat(String key, float value) {
        SpProvider.putFloat(this.name, key, boxFloat(value));
    }

    @Override
    public void remove(String key) {
        removeKey(this.name, key);
    }

    @Override
    public void putStringSet(String key, Set<String> value) {
        putStringSetValue(this.name, key, value);
    }

    @Override
    public int getInt(String key, int defaultValue) {
        return SpProvider.getInt(this.name, key, defaultValue);
    }

    @Override
    public long getLong(String key, long defaultValue) {
        return SpProvider.getLong(this.name, key, defaultValue);
    }

    @Override
    public void clear() {
        SpProvider.clear(this.name);
    }

    @Override
    public float getFloat(String key, float defaultValue) {
        return getFloatValue(this.name, key, defaultValue);
    }

    @Override
    public boolean getBoolean(String key, boolean defaultValue) {
        return SpProvider.getBoolean(this.name, key, defaultValue);
    }

    @Override
    public String getString(String key, String defaultValue) {
        return SpProvider.getString(this.name, key, defaultValue);
    }

    @Override
    public Set<String> getStringSet(String key, Set<String> defaultValue) {
        return getStringSetValue(this.name, key, defaultValue);
    }

    @Override
    public Map<String, ?> getAll() {
        return SpProvider.getAll(this.name);
    }

    public static Float boxFloat(float value) {
        return value;
    }

    /**
     * The raw Set passes through unchecked to SpProvider.getStringSet, which returns this same
     * default object whenever it cannot read a value.
     */
    public static Set getStringSetValue(String name, String key, Set value) {
        return SpProvider.getStringSet(name, key, value);
    }

    public static float getFloatValue(String name, String key, float value) {
        return SpProvider.getFloat(name, key, value);
    }

    public static boolean isEmptyName(CharSequence str) {
        return TextUtils.isEmpty(str);
    }

    public static Long boxLong(long value) {
        return value;
    }

    public static void putStringSetValue(String name, String key, Set value) {
        SpProvider.putStringSet(name, key, value);
    }

    public static void putIntValue(String name, String key, Integer value) {
        SpProvider.putInt(name, key, value);
    }

    public static Boolean boxBoolean(boolean value) {
        return value;
    }

    public static void removeKey(String str, String str2) {
        SpProvider.remove(str, str2);
    }
}
