/*
 * Looks up a key in a JSON object given as text. The arguments are the JSON source, the key and a
 * default, and the key's value is returned as a string, or the default when the key is absent. A
 * wrong argument count, an empty key or unparsable JSON gives null.
 */
package com.bytedance.adsdk.function;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class FindFunction implements Function {

    @Override
    public Object apply(JSONObject context, Object[] args) {
        if (args == null || args.length != 3) {
            return null;
        }

        // String.valueOf turns a null argument into "null", which is not empty but fails to parse
        // as an object, so the result is null.
        String source = toStringValue(args[0]);

        if (TextUtils.isEmpty(source)) {
            return null;
        }

        try {
            JSONObject object = new JSONObject(source);
            // A null key likewise becomes "null" and a null default becomes the text "null", so
            // the empty check only catches a real empty string.
            String key = String.valueOf(args[1]);

            if (TextUtils.isEmpty(key)) {
                return null;
            }

            return optString(object, key, String.valueOf(args[2]));

        } catch (JSONException exception) {
            logJsonError(exception);
        }
        return null;
    }

    public static String toStringValue(Object value) {
        return String.valueOf(value);
    }

    public static String optString(JSONObject object,
        String key,
        String defaultValue) {
        return object.optString(key, defaultValue);
    }

    public static void logJsonError(JSONException exception) {
        exception.printStackTrace();
    }
}
