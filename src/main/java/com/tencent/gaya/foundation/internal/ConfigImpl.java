/*
 * Read-only view of one config's key-value pairs, parsed once from JSON object text into a string
 * map. Each typed getter treats a missing key, a null value or an empty string as absent, parses
 * the text with the matching wrapper parse method, and falls back to the caller's default on any
 * parse failure after logging it through ApolloLogger.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.tools.Config;

import java.util.Map;

public final class ConfigImpl implements Config {

    private static final String TAG = "apollo-ConfigImpl";

    /**
     * Stays null when built with the no-arg constructor, which every getter treats as an empty
     * config.
     */
    private Map<String,String> values;

    public ConfigImpl(String content){
        // parseStringMap returns an empty map instead of throwing when content is not a JSON
        // object, so values is non-null on this path.
        values = JsonMapper.parseStringMap(content);
    }

    public ConfigImpl(){
    }

    @Override
    public final Map<String, String> getAll() { return values; }

    @Override
    public final boolean getBoolean(String key, boolean defaultValue)
    {
        if (values != null && values.containsKey(key)) {
            String valStr = values.get(key);
            // An empty string counts as unset, so a key mapped to "" yields the default rather
            // than false.
            if (valStr != null && valStr.length() != 0) {
                try {
                    // Boolean.parseBoolean ignores case and gives false for any text other than
                    // "true": "TRUE" gives true, "yes" gives false.
                    return Boolean.parseBoolean(valStr);
                } catch (Exception e) {
                    ApolloLogger.error(TAG, "getBoolean error", e);
                    return defaultValue;
                }
            } else {
                return defaultValue;
            }
        } else {
            return defaultValue;
        }
    }

    @Override
    public final double getDouble(String key, double defaultValue)
    {
        if (values != null && values.containsKey(key)) {
            String valStr = values.get(key);
            if (valStr != null && valStr.length() != 0) {
                try {
                    // A value such as "1.5" returns 1.5; "abc" throws NumberFormatException, which
                    // is logged and replaced by defaultValue.
                    return Double.parseDouble(valStr);
                } catch (Exception e) {
                    ApolloLogger.error(TAG, "getDouble error", e);
                    return defaultValue;
                }
            } else {
                return defaultValue;
            }
        } else {
            return defaultValue;
        }
    }

    @Override
    public final float getFloat(String key, float defaultValue)
    {
        if (values != null && values.containsKey(key)) {
            String valStr = values.get(key);
            if (valStr != null && valStr.length() != 0) {
                try {
                    return Float.parseFloat(valStr);
                } catch (Exception e) {
                    ApolloLogger.error(TAG, "getFloat error", e);
                    return defaultValue;
                }
            } else {
                return defaultValue;
            }
        } else {
            return defaultValue;
        }
    }

    @Override
    public final int getInt(String key, int defaultValue)
    {

        if (values != null && values.containsKey(key)) {
            String valStr = values.get(key);
            if (valStr != null && valStr.length() != 0) {
                try {
                    // Integer.parseInt accepts only base-10 integers in int range: "42" gives 42,
                    // while "4.2" or "3000000000" fail and return defaultValue.
                    return Integer.parseInt(valStr);
                } catch (Exception e) {
                    ApolloLogger.error(TAG, "getInt error", e);
                    return defaultValue;
                }
            } else {
                return defaultValue;
            }
        } else {
            return defaultValue;
        }
    }

    @Override
    public final long getLong(String key, long defaultValue)
    {
        if (values != null && values.containsKey(key)) {
            String valStr = values.get(key);
            if (valStr != null &&  valStr.length() != 0) {
                try {
                    return Long.parseLong(valStr);
                } catch (Exception e) {
                    ApolloLogger.error(TAG, "getLong error", e);
                    return defaultValue;
                }
            } else {
                return defaultValue;
            }
        } else {
            return defaultValue;
        }
    }

    @Override
    public final String getString(String key, String defaultValue)
    {
        if (values != null && values.containsKey(key)) {
            String resStr = values.get(key);
            // No parsing is done here, so any non-empty text is returned as stored, including
            // whitespace-only values.
            if (resStr != null && resStr.length() != 0) {
                return resStr;
            } else {
                return defaultValue;
            }
        } else {
            return defaultValue;
        }
    }

}
