/*
 * Looks up a localized string using the key, language and default arguments, reading
 * context.i18n.<language>.<key>. A missing level, an empty key or empty text returns the default;
 * a wrong argument count returns null.
 */
package com.bytedance.adsdk.function;

import android.text.TextUtils;

import org.json.JSONObject;

public class TranslateFunction implements Function {

    @Override
    public Object apply(JSONObject context, Object[] args) {
        if (args == null || args.length != 3) {
            return null;
        }

        String defaultValue = String.valueOf(args[2]);
        String language = String.valueOf(args[1]);
        String key = String.valueOf(args[0]);

        if (TextUtils.isEmpty(key)) {
            return defaultValue;
        }

        if (context == null) {
            return defaultValue;
        }

        // Example: with context {"i18n":{"en":{"ok":"OK"}}} and args ("ok","en","fallback") the
        // result is "OK"; with language "fr" it is "fallback".
        JSONObject i18n = context.optJSONObject("i18n");
        if (i18n == null) {
            return defaultValue;
        }

        JSONObject object = i18n.optJSONObject(language);
        if (object == null) {
            return defaultValue;
        }

        String text = object.optString(key);
        if (TextUtils.isEmpty(text)) {
            return defaultValue;
        }

        return text;
    }
}
