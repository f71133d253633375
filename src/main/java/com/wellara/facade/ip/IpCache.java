/*
 * Persists a list of Address values in the private SharedPreferences file connection under
 * prefsKey, and keeps the last saved or loaded list in ipList. The stored text is each Address's
 * toString followed by a semicolon; loadList reads it back by splitting on semicolons and then on
 * colons. Only access to ipList is guarded by the instance lock; preference reads and writes run
 * outside it.
 */
package com.wellara.facade.ip;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.wellara.conn.core.address.Address;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class IpCache {
    private final SharedPreferences prefs;
    private String prefsKey;
    private List<Address> ipList;

    IpCache(Context context, String prefsKey) {
        this.prefs = getPrefs(context, "connection", Context.MODE_PRIVATE);
        this.prefsKey = prefsKey;
    }

    public void saveList(List<Address> ipInfoList) {
        StringBuilder sb = new StringBuilder();
        Iterator iterator = ipInfoList.iterator();

        while(iterator.hasNext()) {
            Address info = (Address)nextItem(iterator);
            sb.append(toText(info));
            sb.append(";");
        }

        String ips = sb.toString();
        // When the serialized text matches what is stored, the method returns before touching
        // ipList, leaving the memory copy as it was; an empty list yields an empty string, which
        // matches the default when nothing is stored.
        if (equalsValue(this.prefs.getString(this.prefsKey, ""), ips)) {
            return;
        }

        applyEditor(putString(editPrefs(this.prefs), this.prefsKey, ips));
        synchronized(this) {
            // The caller's list object itself is kept, so later changes to it show up in loadList.
            this.ipList = ipInfoList;
        }

    }

    public List<Address> loadList() {
        synchronized(this) {
            if (this.ipList != null) {
                return this.ipList;
            }
        }

        String ipStr = this.prefs.getString(this.prefsKey, "");
        List<Address> inkeConnections = null;
        String[] entries = splitEntries(ipStr, ";");
        int count = entries.length;

        for(int i = 0; i < count; ++i) {
            String ip = entries[i];
            if (!TextUtils.isEmpty(ip)) {
                String[] parts = splitString(ip, ":");
                // Entries without exactly one colon are skipped, so an IPv6 literal with several
                // colons is dropped; a non-numeric port makes parseInt throw NumberFormatException
                // out of loadList.
                if (parts.length == 2) {
                    if (inkeConnections == null) {
                        inkeConnections = new ArrayList();
                    }

                    int port = parseInt(parts[1]);
                    addItem(inkeConnections, new Address(parts[0], port));
                }
            }
        }

        synchronized(this) {
            // Returns null rather than an empty list when no entry parses, and only a non-empty
            // result is cached, so an empty store is reread from preferences on every call.
            if (inkeConnections != null && size(inkeConnections) > 0) {
                this.ipList = inkeConnections;
            }

            return inkeConnections;
        }
    }

    /**
     * Clears the whole prefs file, not just prefsKey, and drops the in-memory list.
     */
    public void clear() {
        // commit writes synchronously, unlike the apply used by saveList.
        commitEditor(clearEditor(this.prefs.edit()));
        synchronized(this) {
            this.ipList = null;
        }
    }

    public static SharedPreferences getPrefs(Context context, String name, int mode) {
        return context.getSharedPreferences(name, mode);
    }

    public static String toText(Address address) {
        return address.toString();
    }

    public static SharedPreferences.Editor editPrefs(SharedPreferences prefs) {
        return prefs.edit();
    }

    public static boolean commitEditor(SharedPreferences.Editor editor) {
        return editor.commit();
    }

    public static String[] splitEntries(String src, String separator) {
        return src.split(separator);
    }

    public static int parseInt(String src) {
        return Integer.parseInt(src);
    }

    public static void applyEditor(SharedPreferences.Editor editor) {
        editor.apply();
    }

    public static SharedPreferences.Editor clearEditor(SharedPreferences.Editor editor) {
        return editor.clear();
    }

    public static int size(List addresses) {
        return addresses.size();
    }

    public static boolean equalsValue(String value, Object other) {
        return value.equals(other);
    }

    public static Object nextItem(Iterator iterator) {
        return iterator.next();
    }

    public static SharedPreferences.Editor putString(SharedPreferences.Editor editor, String key, String str) {
        return editor.putString(key, str);
    }

    /**
     * 用来切开域名分隔符和端口
     */
    public static String[] splitString(String src, String str) {
        return src.split(str);
    }

    public static boolean addItem(List addresses, Object item) {
        return addresses.add(item);
    }
}
