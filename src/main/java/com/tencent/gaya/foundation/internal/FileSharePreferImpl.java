/*
 * Wraps a private-mode SharedPreferences file named after the store; that name is kept so the file
 * can be deleted later.
 */
package com.tencent.gaya.foundation.internal;

import android.content.Context;
import android.content.SharedPreferences;

import com.tencent.gaya.foundation.api.comps.tools.files.FileSharePrefer;

/**
 * 以同名 SharedPreferences 文件保存的键值。
 */
final class FileSharePreferImpl implements FileSharePrefer {

    private final String name;
    private final SharedPreferences prefs;

    FileSharePreferImpl(Context context, String name) {
        this.name = name;
        this.prefs = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    @Override
    public String getShareValue(String key) {
        // A missing key yields an empty string rather than null.
        return prefs.getString(key, "");
    }

    @Override
    public void saveShareValue(String key, String value) {
        // apply() updates memory at once and writes to disk in the background.
        prefs.edit().putString(key, value).apply();
    }

    @Override
    public void deleteShare(Context context) {
        // commit() clears the entries synchronously before the file itself is removed;
        // deleteSharedPreferences requires API level 24.
        prefs.edit().clear().commit();
        context.deleteSharedPreferences(name);
    }
}
