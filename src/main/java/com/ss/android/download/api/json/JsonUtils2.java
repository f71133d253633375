/*
 * Static helpers that copy and merge org.json objects, read a long from a string field, pick the
 * first non-empty string, and use a download setting to decide whether a MIME type marks an update
 * patch. mergeInto does the key copying: copy and mergeAll both create a fresh object and pass it
 * through mergeInto, so later keys overwrite earlier ones.
 */
package com.ss.android.download.api.json;

import android.text.TextUtils;

import com.ss.android.socialbase.downloader.setting.DownloadSetting;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonUtils2 {
    /**
     * True only when setting is non-null, its enable flag (1 when the key is absent) equals 1, and
     * str equals the patch MIME type; a null str gives false.
     */
    public static boolean isApkUpdatePatchType(DownloadSetting setting, String str) {
        return setting != null && getInt(setting, "apk_update_handler_enable", 1) == 1 && isEqual("application/ttpatch", str);
    }

    // Copies every key of object into dst and returns dst.
    public static JSONObject mergeInto(JSONObject object, JSONObject dst) {
        // When either argument is null nothing is copied, and dst, possibly null, is returned as
        // is.
        if (object != null && dst != null) {
            try {
                Iterator<String> it = keys(object);
                while (it.hasNext()) {
                    String key = it.next();
                    // If get or put throws, copying stops partway, but keys already put stay in
                    // dst and dst is still returned.
                    put(dst, key, object.get(key));

                }
            }catch (JSONException e){
                e.printStackTrace();
            }
        }
        return dst;
    }

    public static JSONObject copy(JSONObject object) {
        return mergeInto(object, new JSONObject());
    }

    public static JSONObject mergeAll(JSONObject... objects) {
        JSONObject jsonObject = new JSONObject();
        if (objects != null && objects.length != 0) {
            for (JSONObject item : objects) {
                if (item == null) {
                    continue;
                }

                // Later objects overwrite keys set by earlier ones, so merging {a:1} then {a:2}
                // yields {a:2}.
                mergeInto(item, jsonObject);
            }
        }
        return jsonObject;
    }

    /**
     * Returns "" when every argument is null or empty; a null args array throws.
     */
    public static String firstNonEmpty(String... args) {
        for(String arg: args) {
            if(!isEmpty(arg)) {
                return arg;
            }
        }

        return "";
    }

    public static long getLong(JSONObject object, String name) {
        if (object == null) {
            return 0L;
        }
        // optString gives "" for a missing key, so Long.valueOf fails and 0 is returned; a value
        // such as "1.5" also yields 0.
        String str = getString(object, name);
        long j = 0L;
        try {
            j = toPrimitiveLong(Long.valueOf(str));
        } catch (NumberFormatException ignored) {
        }
        return j;
    }

    public static boolean isEmpty(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static boolean isEqual(String str, Object obj2) {
        // str must be non-null or this throws.
        return str.equals(obj2);
    }

    public static JSONObject put(JSONObject object, String str, Object obj) throws JSONException {
        return object.put(str, obj);
    }

    public static long toPrimitiveLong(Long l) {
        return l;
    }

    public static Iterator keys(JSONObject object) {
        return object.keys();
    }

    public static int getInt(DownloadSetting setting, String str, int i) {
        return setting.optInt(str, i);
    }

    public static String getString(JSONObject object, String str) {
        return object.optString(str);
    }
}
