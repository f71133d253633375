// Stand-in for EncodedKeyValueStore of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.storage;

import java.util.Map;
import java.util.Set;

public interface EncodedKeyValueStore extends KeyValueStore {
    void clear();
    Map<String,?> getAll();
    boolean getBoolean(String string, boolean b);
    float getFloat(String string, float f);
    int getInt(String string, int i);
    long getLong(String string, long l);
    String getString(String string, String string2);
    Set<String> getStringSet(String string, Set<String> set);
    void putBoolean(String string, boolean b);
    void putFloat(String string, float f);
    void putInt(String string, int i);
    void putLong(String string, long l);
    void putString(String string, String string2);
    void putStringSet(String string, Set<String> set);
    void remove(String string);
}
