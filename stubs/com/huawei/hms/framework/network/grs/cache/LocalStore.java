// Stand-in for Huawei GRS's local store (Huawei's SDK, not served by Maven Central): string values
// kept in one SharedPreferences file.
package com.huawei.hms.framework.network.grs.cache;

import android.content.Context;
import android.content.SharedPreferences;

public class LocalStore {
    private final SharedPreferences preferences;

    public LocalStore(Context context, String name) {
        preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public String get(String key, String defValue) {
        return preferences.getString(key, defValue);
    }

    public void put(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }
}
