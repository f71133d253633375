/*
 * Static helpers that check whether a string is an http or https URL and read one query parameter
 * from a URL, both using Android's Uri parser. Each catches any exception, prints its stack trace
 * and returns false or an empty string instead of throwing.
 */
package com.quavatro.ingkee.mechanism.a;

import android.net.Uri;
import android.text.TextUtils;

public class UrlUtils {
    public static boolean isHttpUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        try {
            String scheme = parseUri(url).getScheme();
            // The scheme check is case-sensitive. A string with no scheme, such as "a/b", gives a
            // null scheme, which fails both tests and returns false.
            return stringEquals("http", scheme) || "https".equals(scheme);
        } catch (Exception e) {
            logError(e);
            return false;
        }
    }

    public static String getQueryParam(String url, String queryValue) {
        String result = "";
        try {
            if (TextUtils.isEmpty(url)) {
                return result;
            }
            if (TextUtils.isEmpty(queryValue)) {
                return result;
            }
            // Uri only parses query parameters of hierarchical URIs, so force a "//?" separator
            if (!containsText(url, "//?")) {
                url = replaceText(url, "//", "//?");
            }
            // getQueryParameter returns null when the key is absent, so callers can get null here
            // rather than the empty string.
            return Uri.parse(url).getQueryParameter(queryValue);
        } catch (Exception e) {
            logException(e);
            return result;
        }
    }

    public static boolean stringEquals(String protocol, Object id) {
        return protocol.equals(id);
    }

    public static void logError(Exception exception) {
        exception.printStackTrace();
    }

    public static boolean containsText(String url, CharSequence text) {
        return url.contains(text);
    }

    public static void logException(Exception exception) {
        exception.printStackTrace();
    }

    public static String replaceText(String url, CharSequence oldString, CharSequence newString) {
        return url.replace(oldString, newString);
    }

    public static Uri parseUri(String url) {
        return Uri.parse(url);
    }
}
