// Stand-in for KevaKeyValueStore of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.storage.keva;

import com.bytedance.sdk.component.storage.KeyValueStore;
import java.util.Map;
import java.util.Set;

public interface KevaKeyValueStore extends KeyValueStore {
    R clear();
    Map<String,?> getAll();
    boolean getBoolean(String string, boolean b);
    float getFloat(String string, float f);
    int getInt(String string, int i);
    long getLong(String string, long l);
    String getString(String string, String string2);
    Set<String> getStringSet(String string, Set<String> set);
    R putBoolean(String string, boolean b);
    R putFloat(String string, float f);
    R putInt(String string, int i);
    R putLong(String string, long l);
    R putString(String string, String string2);
    void putStringSet(String string, Set<String> set);
    R remove(String string);
}
