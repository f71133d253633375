/*
 * Persists a list of URIs as one comma-joined string in a private SharedPreferences file and keeps
 * a parsed copy in memory. saveUris skips blank entries and rewrites storage only when the joined
 * string changed, getUris returns the cached array or parses the stored string on first use, and
 * clear empties the file and the cache. Every read and write of the cache happens under the
 * instance lock.
 */
package com.wellara.conn.backup;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

public class UriStore {
    private SharedPreferences prefs;
    private volatile String[] uris;
    private String key;

    public UriStore(Context context, String name, String key) {
        this.prefs = context.getSharedPreferences(name, Context.MODE_PRIVATE);
        this.key = key;
    }

    public void saveUris(String[] newUris) {
        StringBuilder sb = new StringBuilder();
        for (String s : newUris) {
            if (!TextUtils.isEmpty(s)) {
                sb.append(s).append(",");
            }
        }

        // Each kept entry is followed by a comma, so {"a", "", "b"} becomes "a,b,"; all-blank
        // input yields an empty string and nothing is saved.
        String newUrisString = sb.toString();
        if (TextUtils.isEmpty(newUrisString)) {
            return;
        }

        String oldUriString = prefs.getString(key, "");
        if (oldUriString.equals(newUrisString)) {
            return;
        } else {
            SharedPreferences.Editor edit = prefs.edit();
            edit.putString(key, newUrisString);
            applyEditor(edit);
        }

        synchronized (this) {
            uris = newUrisString.split(",");
        }
    }

    public String[] getUris() {
        synchronized (this) {
            if (uris != null) {
                return uris;
            }
        }

        String oldUris = prefs.getString(key, null);
        if (isEmpty(oldUris)) {
            return null;
        }
        // String.split drops trailing empty strings, so a stored "a,b," parses back to two
        // entries.
        String[] uris = oldUris.split(",");
        synchronized (this) {
            this.uris = uris;
        }
        return uris;
    }

    public void clear() {
        clearEditor(edit(prefs)).commit();
        synchronized (this) {
            uris = null;
        }
    }

    public static SharedPreferences.Editor edit(SharedPreferences p) {
        /**
         * @see SharedPreferences#edit()
         */
        return p.edit();
    }

    public static boolean isEmpty(CharSequence s) {
        /**
         * @see TextUtils#isEmpty(CharSequence)
         */
        return TextUtils.isEmpty(s);
    }

    public static SharedPreferences.Editor clearEditor(SharedPreferences.Editor editor) {
        return editor.clear();
    }

    public static void applyEditor(SharedPreferences.Editor editor) {
        editor.apply();
    }
}
