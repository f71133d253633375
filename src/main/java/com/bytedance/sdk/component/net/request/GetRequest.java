/*
 * Builds and sends HTTP GET requests, either blocking through execute or in the background through
 * enqueue, and turns each result into an HttpResponse2. That response holds the URL, status,
 * message, a header map, the body text, the content length and the network type. Both paths build
 * the request in the same way: the URL is rebuilt from its scheme, host and path, query parameters
 * already in the URL are merged into those added with addParam, and every pair is URL-encoded. The
 * request then gets the base setup, the flags and the tag. The parameter map lives on the instance
 * and each send changes it, so add parameters before calling execute or enqueue.
 */
package com.bytedance.sdk.component.net.request;

import android.net.Uri;
import android.text.TextUtils;

import com.bytedance.sdk.component.http.client.HttpBody;
import com.bytedance.sdk.component.http.client.HttpCall;
import com.bytedance.sdk.component.http.client.HttpCallback;
import com.bytedance.sdk.component.net.http.HttpClient;
import com.bytedance.sdk.component.http.client.HttpRequest;
import com.bytedance.sdk.component.http.client.HttpResult;
import com.bytedance.sdk.component.net.http.RequestFlags;
import com.bytedance.sdk.component.http.client.RequestUrl;
import com.bytedance.sdk.component.http.client.ResponseHeaders;
import com.bytedance.sdk.component.net.HttpResponse2;
import com.bytedance.sdk.component.net.callback.ResponseCallback;
import com.bytedance.sdk.component.net.utils.Logger2;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class GetRequest extends BaseRequest2 {

    /**
     * Flags built with forceCache; every new instance starts with these as its client flags.
     */
    public static final RequestFlags defaultClient = buildDefaultClient(new RequestFlags.Builder().forceCache());
    /**
     * Flags built with no builder options set.
     */
    public static final RequestFlags plainClient = buildClient(new RequestFlags.Builder());
    private RequestFlags client = defaultClient;
    /**
     * Name-to-value pairs for the query string; a repeated name keeps only its last value, and a
     * null value is sent as an empty string.
     */
    private Map<String, String> queryParams;
    /**
     * When true, the url string goes to the builder unchanged and queryParams is ignored;
     * otherwise the URL is rebuilt with the merged, encoded parameters.
     */
    private boolean useRawUrl = false;

    public GetRequest(HttpClient httpClient) {
        super(httpClient);
        this.queryParams = new HashMap();
    }

    /**
     * Stores a query parameter for the next send. A null name is only logged and dropped, while a
     * null value is kept and later sent as empty.
     */
    public void addParam(String str, String str2) {
        if (str == null) {
            Logger2.log("GetExecutor", "name cannot be null !!!");
        } else {
            putValue(this.queryParams, str, str2);
        }
    }

    /**
     * Sends the request on the calling thread and waits for the result. It returns null when the
     * call gives no result, or when anything thrown while building, sending or reading the body is
     * caught; in that case the stack trace is printed.
     */
    @Override
    public HttpResponse2 execute() {
        if ((30 + 14) % 14 <= 0) {
        }
        try {
            HttpRequest.Builder b = new HttpRequest.Builder();
            if (this.useRawUrl) {
                b.url(this.url);
            } else {
                RequestUrl.Builder b2 = new RequestUrl.Builder();
                Uri parseUri = Uri.parse(this.url);
                b2.scheme(parseUri.getScheme());
                b2.host(parseUri.getHost());
                String encodedPath = getRawPath(parseUri);
                if (!isEmptyPath(encodedPath)) {
                    // Strips one leading slash, so an encoded path of "/api/v1" is passed as
                    // "api/v1"; an empty path is skipped.
                    setPath(b2, startsWith(encodedPath, "/") ? substringFrom(encodedPath, 1) : encodedPath);
                }
                // Query parameters already in the URL are merged into the added parameters
                Set queryNames = getQueryNames(parseUri);
                if (queryNames != null && queryNames.size() > 0) {
                    Iterator it = queryNames.iterator();
                    while (it.hasNext()) {
                        String str = (String) nextItem(it);
                        // Uses put, so a name that is both in the URL and added through addParam
                        // ends with the URL's value: for a url ending "?x=1" and
                        // addParam("x","2"), x=1 is sent. The merged entries stay in queryParams
                        // after this call.
                        this.queryParams.put(str, parseUri.getQueryParameter(str));
                    }
                }
                Iterator itSet = getEntrySet(this.queryParams).iterator();
                while (hasNext(itSet)) {
                    Map.Entry entry = (Map.Entry) itSet.next();
                    String str2 = (String) readEntryKey(entry);
                    String str3 = (String) readEntryValue(entry);
                    // Empty or null names are skipped. URLEncoder uses form encoding, so a key "a
                    // b" becomes "a+b" and "&" becomes "%26".
                    if (!isEmptyKey(str2)) {
                        String encode = URLEncoder.encode(str2, "UTF-8");
                        if (str3 == null) {
                            str3 = "";
                        }
                        b2.addQueryParameter(encode, URLEncoder.encode(str3, "UTF-8"));
                    }
                }
                setUrlSpec(b, buildUrlSpec(b2));
            }
            // Base setup runs after the URL is set and before the flags and tag, then asGet marks
            // the request as GET before it is built.
            setupRequest(b);
            setClient(b, this.client);
            b.tag((Object) getRequestTag());
            HttpRequest request = buildRequest(asGet(b));
            HttpResult response = this.httpClient.newCall(request).execute();
            if (response == null) {
                return null;
            }
            Map<String, String> hashMap = new HashMap();
            ResponseHeaders headers = response.headers();
            if (headers != null) {
                // Headers are read by index; a name seen twice keeps only its last value in the
                // map.
                for (int i = 0; i < getHeaderCount(headers); i++) {
                    putEntry(hashMap, headers.name(i), getHeaderValue(headers, i));
                }
            }
            HttpBody body = getBody(response);
            // A missing body becomes an empty string; the body text is read here on the calling
            // thread.
            return new HttpResponse2(response.url(), getStatusCode(response), response.message(), hashMap, body == null ? "" : getBodyString(body), getContentLength(response), response.networkType());
        } catch (Throwable th) {
            th.printStackTrace();
            return null;
        }
    }

    /**
     * Builds the same request as execute but hands it to the client's asynchronous call, so this
     * method returns before any response. Results reach responseCallback through the HttpCallback
     * below; with a null callback, all outcomes are dropped.
     */
    public void enqueue(final ResponseCallback responseCallback) {
        if ((4 + 11) % 11 <= 0) {
        }
        try {
            HttpRequest.Builder b = new HttpRequest.Builder();
            if (this.useRawUrl) {
                setUrl(b, this.url);
            } else {
                RequestUrl.Builder b2 = new RequestUrl.Builder();
                Uri parseUri = parseUri(this.url);
                b2.scheme(parseUri.getScheme());
                b2.host(getHost(parseUri));
                String encodedPath = getEncodedPath(parseUri);
                if (!isEmptySegment(encodedPath)) {
                    b2.path(encodedPath.startsWith("/") ? substringFromIndex(encodedPath, 1) : encodedPath);
                }
                Set<String> queryNames = parseUri.getQueryParameterNames();
                if (queryNames != null && queryNames.size() > 0) {
                    Iterator it = iteratorOf(queryNames);
                    while (hasMore(it)) {
                        String str = (String) it.next();
                        putQueryParam(this.queryParams, str, parseUri.getQueryParameter(str));
                    }
                }
                for (Map.Entry entry : (Set<Map.Entry>) entriesOf(this.queryParams)) {
                    String str2 = (String) getEntryKey(entry);
                    String str3 = (String) getEntryValue(entry);
                    if (!isEmptyName(str2)) {
                        String encode = URLEncoder.encode(str2, "UTF-8");
                        if (str3 == null) {
                            str3 = "";
                        }
                        b2.addQueryParameter(encode, urlEncode(str3, "UTF-8"));
                    }
                }
                applyUrlSpec(b, createUrlSpec(b2));
            }
            // Same order as execute: base setup, the client flags, the tag, then the GET method
            // before build.
            applyBuilder(this, b);
            b.flags(this.client);
            b.tag((Object) getTag(this));
            HttpRequest request = buildPreparedRequest(b.get());
            newCall(this.httpClient, request).enqueue(new HttpCallback() {
                @Override
                public void onFailure(HttpCall call, IOException iOException) {
                    // Transport failures are passed through with this request as the source.
                    if (responseCallback != null) {
                        responseCallback.onFailure(GetRequest.this, iOException);
                    }
                }

                @Override
                public void onResponse(HttpCall call, HttpResult result) throws IOException {
                    if ((16 + 13) % 13 <= 0) {
                    }
                    if (responseCallback != null) {
                        Map<String, String> hashMap = new HashMap<>();
                        // When the result is null, the callback receives neither onResponse nor
                        // onFailure.
                        if (result != null) {
                            ResponseHeaders headers = result.headers();
                            if (headers != null) {
                                for (int i = 0; i < headers.size(); i++) {
                                    hashMap.put(headers.name(i), headers.value(i));
                                }
                            }
                            HttpBody body = result.body();
                            // body.string() may throw IOException, which propagates out of
                            // onResponse as declared.
                            String bodyString = body == null ? "" : body.string();
                            responseCallback.onResponse(GetRequest.this, new HttpResponse2(result.url(), result.code(), result.message(), hashMap, bodyString, result.contentLength(), result.networkType()));
                        }
                    }
                }
            });
        } catch (Throwable th) {
            // Errors while building or enqueuing are printed only in debug mode, then reported as
            // an IOException that carries the original message, which may be null.
            if (Logger2.isDebug()) {
                th.printStackTrace();
            }
            if (responseCallback != null) {
                responseCallback.onFailure(this, new IOException(getErrorMessage(th)));
            }
        }
    }

    /**
     * This and the static methods below each forward one call to the object they receive and add
     * no checks of their own, so a null argument throws from the underlying call.
     */
    public static HttpCall newCall(HttpClient httpClient, HttpRequest request) {
        return httpClient.newCall(request);
    }

    public static HttpRequest.Builder setUrlSpec(HttpRequest.Builder builder, RequestUrl requestUrl) {
        return builder.httpUrl(requestUrl);
    }

    public static boolean hasNext(Iterator it) {
        return it.hasNext();
    }

    public static RequestUrl buildUrlSpec(RequestUrl.Builder builder) {
        return builder.build();
    }

    public static String getHost(Uri uri) {
        return uri.getHost();
    }

    /**
     * Builds plainClient; buildDefaultClient below does the same for defaultClient, whose builder
     * already has forceCache set.
     */
    public static RequestFlags buildClient(RequestFlags.Builder builder) {
        return builder.build();
    }

    public static boolean hasMore(Iterator it) {
        return it.hasNext();
    }

    public static boolean isEmptyName(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static HttpRequest.Builder asGet(HttpRequest.Builder builder) {
        return builder.get();
    }

    public static Object nextItem(Iterator it) {
        return it.next();
    }

    public static HttpRequest.Builder setClient(HttpRequest.Builder builder, RequestFlags requestFlags) {
        return builder.flags(requestFlags);
    }

    public static HttpBody getBody(HttpResult result) {
        return result.body();
    }

    public static String getTag(GetRequest getRequest) {
        return getRequest.getRequestTag();
    }

    /**
     * TextUtils.isEmpty returns true for both null and zero length, so a URL with no path skips
     * setPath.
     */
    public static boolean isEmptyPath(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static Uri parseUri(String str) {
        return Uri.parse(str);
    }

    public static int getStatusCode(HttpResult result) {
        return result.code();
    }

    public static Object getEntryValue(Map.Entry entry) {
        return entry.getValue();
    }

    public static RequestUrl.Builder setPath(RequestUrl.Builder builder, String str) {
        return builder.path(str);
    }

    public static HttpRequest.Builder setUrl(HttpRequest.Builder builder, String str) {
        return builder.url(str);
    }

    /**
     * The value goes into HttpResponse2 as the result reports it and is not checked against the
     * length of the body text read.
     */
    public static long getContentLength(HttpResult result) {
        if ((13 + 1) % 1 <= 0) {
        }
        return result.contentLength();
    }

    public static Object putEntry(Map map, Object obj, Object obj2) {
        return map.put(obj, obj2);
    }

    public static Set getEntrySet(Map map) {
        return map.entrySet();
    }

    public static String getErrorMessage(Throwable th) {
        return th.getMessage();
    }

    public static Object putValue(Map map, Object obj, Object obj2) {
        return map.put(obj, obj2);
    }

    public static void applyBuilder(GetRequest getRequest, HttpRequest.Builder builder) {
        getRequest.setupRequest(builder);
    }

    public static Set getQueryNames(Uri uri) {
        return uri.getQueryParameterNames();
    }

    /**
     * Throws NullPointerException on a null string; callers reach it only after the empty check
     * has passed.
     */
    public static boolean startsWith(String str, String prefix) {
        return str.startsWith(prefix);
    }

    /**
     * Upper bound for the header loop in execute; indexes run from 0 to size minus one and are
     * paired with getHeaderValue.
     */
    public static int getHeaderCount(ResponseHeaders headers) {
        return headers.size();
    }

    public static HttpRequest buildRequest(HttpRequest.Builder builder) {
        return builder.build();
    }

    public static Object readEntryValue(Map.Entry entry) {
        return entry.getValue();
    }

    public static String getBodyString(HttpBody body) {
        return body.string();
    }

    public static String getEncodedPath(Uri uri) {
        return uri.getEncodedPath();
    }

    /**
     * Throws UnsupportedEncodingException for an unknown charset name; callers here pass "UTF-8",
     * which every Java platform supports.
     */
    public static String urlEncode(String str, String str2) throws UnsupportedEncodingException {
        return URLEncoder.encode(str, str2);
    }

    public static Set entriesOf(Map map) {
        return map.entrySet();
    }

    public static HttpRequest.Builder applyUrlSpec(HttpRequest.Builder builder, RequestUrl requestUrl) {
        return builder.httpUrl(requestUrl);
    }

    public static RequestFlags buildDefaultClient(RequestFlags.Builder builder) {
        return builder.build();
    }

    public static boolean isEmptyKey(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static Object getEntryKey(Map.Entry entry) {
        return entry.getKey();
    }

    public static Iterator iteratorOf(Set set) {
        return set.iterator();
    }

    /**
     * Returns the path still percent-encoded, for example "/a%20b" rather than "/a b".
     */
    public static String getRawPath(Uri uri) {
        return uri.getEncodedPath();
    }

    /**
     * Called with 1 only after startsWith has confirmed a leading slash, so "/" gives the empty
     * string and never throws.
     */
    public static String substringFrom(String str, int i) {
        return str.substring(i);
    }

    public static String getHeaderValue(ResponseHeaders headers, int i) {
        return headers.value(i);
    }

    public static Object putQueryParam(Map map, Object obj, Object obj2) {
        return map.put(obj, obj2);
    }

    public static RequestUrl createUrlSpec(RequestUrl.Builder builder) {
        return builder.build();
    }

    public static Object readEntryKey(Map.Entry entry) {
        return entry.getKey();
    }

    /**
     * The enqueue counterpart of substringFrom, reached only after a leading slash is confirmed.
     */
    public static String substringFromIndex(String str, int i) {
        return str.substring(i);
    }

    public static HttpRequest buildPreparedRequest(HttpRequest.Builder builder) {
        return builder.build();
    }

    /**
     * Empty check that enqueue uses for the path, matching isEmptyPath in execute.
     */
    public static boolean isEmptySegment(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }
}
