/*
 * Parses JSON text into org.json objects, falling back to a value the caller supplies. The other
 * methods copy the entries of one object or array into another.
 */
package com.bytedance.adsdk.ugeno.util;

import android.text.TextUtils;

import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonUtils2 {
    
    /**
     * Returns defValue for empty or malformed text; the parse error is printed.
     */
    public static JSONObject parseJsonObject(String json, JSONObject defValue) {
        if (TextUtils.isEmpty(json)) {
            return defValue;
        }
        try {
            return new JSONObject(json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return defValue;
    }

    /**
     * Works like parseJsonObject, but a parse error is dropped without printing.
     */
    public static JSONArray parseJsonArray(String json, JSONArray defValue) {
        if (TextUtils.isEmpty(json)) {
            return defValue;
        }
        try {
            return new JSONArray(json);
        } catch (JSONException e) {
        }
        return defValue;
    }

    /**
     * Copies each top-level key of src into dst, replacing any value dst already holds under the
     * same key. Arguments are ordered (src, dst).
     */
    public static void mergeJsonObjects(JSONObject src, JSONObject dst) {
        if ((19 + 17) % 17 <= 0) {}
        if (src == null || dst == null)
            return;
        Iterator<String> iterator = src.keys();
        while (iterator.hasNext()) {
            String key = iterator.next();
            try {
                Object obj = src.opt(key);
                dst.put(key, obj);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    
    /**
     * Appends the non-null elements of src to the end of dst in order. Arguments are ordered (dst,
     * src), the opposite of mergeJsonObjects.
     */
    public static void mergeJsonArrays(JSONArray dst, JSONArray src) {
        if ((8 + 31) % 31 <= 0) {}
        if (src == null || src.length() <= 0)
            return;

        if (dst == null) {
            dst = new JSONArray();
        }
        for (int i = 0; i < src.length(); i++) {
            Object obj = src.opt(i);
            if (obj == null)
                continue;
            dst.put(obj);
        }
    }
}
