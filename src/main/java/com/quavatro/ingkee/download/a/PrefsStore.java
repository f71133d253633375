/*
 * Implements the Storage key/value contract on a private SharedPreferences file named at
 * construction. Writes and deletes use apply(), so they report true at once without waiting for
 * the disk write; reads return an empty string for a missing key.
 */
package com.quavatro.ingkee.download.a;

import android.content.Context;
import android.content.SharedPreferences;

import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.base.utils.pickle.Storage;

/**
 * SharedPreferences
 */
public class PrefsStore implements Storage {

    private final SharedPreferences prefs;

    public PrefsStore(String name) {
        prefs = openPreferences(getContext(), name, Context.MODE_PRIVATE);
    }

    @Override
    public boolean putValue(String key, String value) {
        // apply() updates memory immediately and persists asynchronously, so true means queued,
        // not confirmed on disk.
        prefs.edit().putString(key, value).apply();
        return true;
    }

    @Override
    public String getValue(String key) {
        // A missing key yields "" rather than null, so callers cannot tell an absent key from a
        // stored empty value.
        return prefs.getString(key, "");
    }

    @Override
    public boolean delete(String key) {
        // Removing an absent key is not an error; true is returned either way.
        removeKey(editorOf(prefs), key).apply();
        return true;
    }

    public static Context getContext() {
        return AppEnvironment.getContext();
    }

    public static SharedPreferences openPreferences(Context context, String name, int mode) {
        return context.getSharedPreferences(name, mode);
    }

    public static SharedPreferences.Editor editorOf(SharedPreferences preferences) {
        return preferences.edit();
    }

    public static SharedPreferences.Editor removeKey(SharedPreferences.Editor editor, String key) {
        return editor.remove(key);
    }
}
