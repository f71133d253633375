/*
 * Adds query parameters to a URL string by parsing it with OkHttp's HttpUrl, form-encoding each
 * value with URLEncoder and appending it as already-encoded text.
 */
package com.quavatro.ingkee.ikdnsoptimize.query;

import android.text.TextUtils;

import com.quavatro.ingkee.logger.IKLog;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import okhttp3.HttpUrl;

/**
 * Url Query 拼接类
 */
public class UrlQueryHelper {

    /**
     * 将多个query拼接到url中
     *
     * @param urlString 原始url
     * @param queries   需要拼接的query键值对
     * @return 拼接后的url. 若原始url参数错误, 返回null
     */
    public static String appendQuery(String urlString, Map<String, String> queries) {
        if (isEmptyText(urlString)) {
            return null;
        }

        HttpUrl httpUrl = HttpUrl.parse(urlString);
        if (httpUrl == null) {
            return null;
        }

        // An empty map returns the input exactly as given, while every other path returns OkHttp's
        // rebuilt form of the URL, which can differ in form; for example, a bare host gains a
        // trailing '/'.
        if (queries.isEmpty()) {
            return urlString;
        }

        HttpUrl.Builder httpUrlBuilder = newUrlBuilder(httpUrl);
        Set<String>     keySet         = queries.keySet();
        // Parameters follow the map's iteration order and go after any query already present; a
        // key that already exists is added again, not replaced.
        for (String key : keySet) {
            if (isEmptyText(key)) {
                continue;
            }

            // A null value becomes empty, so {q: null} gives "q=", while {q: "a b&c"} gives
            // "q=a+b%26c" because URLEncoder turns spaces into '+'. The key is passed through
            // unencoded.
            String value = queries.get(key);
            try {
                // okhttp的addQueryParameter方法内部会对param的内容进行编码,
                // addEncodedQueryParameter方法则不会, 因此在调用addEncodedQueryParameter之前, 先编码参数

                // 推荐使用URLEncoder对query编码.
                value = URLEncoder.encode(value == null ? "" : value, "UTF-8");
                addEncodedParam(httpUrlBuilder, key, value);
            } catch (UnsupportedEncodingException e) {
                // If encoding fails, value still holds the raw text, which is what gets logged,
                // and the pair is left out of the URL.
                String format = "Query参数某字段存在无法编码的问题, 已丢弃该参数: key=%s, value=%s, exception=%s";
                logError("InkeDnsOptimize", format, key, value, causeOf(e));
            }
        }
        return httpUrlBuilder.toString();
    }

    public static HttpUrl.Builder newUrlBuilder(HttpUrl httpUrl) {
        return httpUrl.newBuilder();
    }

    public static HttpUrl.Builder addEncodedParam(HttpUrl.Builder builder, String key, String value) {
        return builder.addEncodedQueryParameter(key, value);
    }

    public static boolean isEmptyText(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static void logError(String tag, String format, Object... args) {
        IKLog.e(tag, formatMessage(format, args));
    }

    public static String formatMessage(String format, Object[] args) {
        return String.format(format, args);
    }

    public static Throwable causeOf(UnsupportedEncodingException e) {
        return e.getCause();
    }

    public static Object nextElement(Iterator<String> iterator) {
        return iterator.next();
    }
}
