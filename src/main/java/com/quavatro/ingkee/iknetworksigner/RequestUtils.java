/*
 * Static URL and body helpers for the signing interceptor: adding and checking a query parameter,
 * pulling the raw query string out of a URL, and reading a request body into bytes.
 */
package com.quavatro.ingkee.iknetworksigner;

import java.io.IOException;
import java.net.URL;

import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.RequestBody;
import okio.Buffer;

public class RequestUtils {

    /**
     * 若url不包括key, 则将指定的key对应的value添加url中并返回
     * 否则原样返回url
     */
    static HttpUrl addQueryIfAbsent(HttpUrl url, String key, String value) {
        final String check = getQueryValue(url, key);
        // queryParameter returns null only when the key is absent, so a key that is present with
        // an empty value counts as present and is left as is.
        if (check == null) {
            HttpUrl.Builder builder = url.newBuilder();
            addQueryParam(builder, key, value);

            return buildUrl(builder);
        }

        return url;
    }

    /**
     * 检查url中key的value是否和指定值value相同
     */
    static boolean queryEquals(HttpUrl url, String key, String value) {
        String queryValue = getQueryParam(url, key);
        if (queryValue == null) return false;

        return queryValue.equals(value);
    }

    /**
     * 提取url中的query部分
     */
    static String extractQuery(String url) {
        String query = "";
        try {
            final URL urlObj = new URL(url);
            query = urlObj.getQuery();
            if (query == null) query = "";
        } catch (Exception e) {
            e.printStackTrace();
        }

        return query;
    }

    /**
     * 读取Request中的body
     */
    static byte[] readBody(Request request) throws IOException {
        RequestBody body = getBody(request);
        // A request without a body, such as a GET, yields an empty array, which the signer treats
        // as having no body digest.
        if (body == null) return new byte[0];

        Buffer buffer = new Buffer();
        try {
            // Serializes the body into an in-memory buffer; the finally block closes the buffer
            // both on success and when writeTo throws.
            body.writeTo(buffer);
            return buffer.readByteArray();
        } finally {
            closeBuffer(buffer);
        }
    }

    // region # Bridge Methods Start

    private static String getQueryValue(HttpUrl url, String key) {
        return url.queryParameter(key);
    }

    private static HttpUrl.Builder addQueryParam(HttpUrl.Builder builder, String key, String value) {
        return builder.addQueryParameter(key, value);
    }

    private static HttpUrl buildUrl(HttpUrl.Builder builder) {
        return builder.build();
    }

    private static String getQueryParam(HttpUrl url, String key) {
        return url.queryParameter(key);
    }

    private static RequestBody getBody(Request request) {
        return request.body();
    }

    private static void closeBuffer(Buffer buffer) {
        buffer.close();
    }

    // endregion # Bridge Methods End

}
