/*
 * Typed reads of a config entry. Each getter takes a default value along with the key, and getAll
 * returns the entries as a string-to-string map.
 */
package com.tencent.gaya.foundation.api.comps.tools;

import java.util.Map;

/**
 * 云控下发的一项配置。
 */
public interface Config {

    Map<String, String> getAll();

    boolean getBoolean(String key, boolean defaultValue);

    double getDouble(String key, double defaultValue);

    float getFloat(String key, float defaultValue);

    int getInt(String key, int defaultValue);

    long getLong(String key, long defaultValue);

    String getString(String key, String defaultValue);
}
