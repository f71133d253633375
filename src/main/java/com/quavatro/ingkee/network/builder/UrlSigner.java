/*
 * Builds request URLs by appending URL-encoded map entries to a base address, extracts the query
 * part of a URL, and computes a request signature as a Base64 HMAC-SHA1 over a newline-joined
 * text. buildUrl and getQueryString work on strings alone. sign runs the body through md5 and
 * encodeBase64, assembles the signed text, and passes it to signHmac, which reaches
 * hmacSha1Base64. Digest and key failures are printed and turned into fallback values instead of
 * being thrown. The class has no fields, so no state is shared between calls; most public statics
 * wrap a single library call.
 */
package com.quavatro.ingkee.network.builder;

import android.net.Uri;
import android.text.TextUtils;
import android.util.Base64;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class UrlSigner {

    /**
     * Returns a fresh instance on each call; with no fields, instances are interchangeable and the
     * lock only serializes construction.
     */
    public static synchronized UrlSigner getInstance() {
        return new UrlSigner();
    }


    public String buildUrl(String baseUrl, Map<String, Object>... extraParams) {
        if (TextUtils.isEmpty(baseUrl)) {
            throw new IllegalAccessError("URL为空");
        }
        StringBuffer sb = new StringBuffer();
        Uri uri = Uri.parse(baseUrl);
        // A base with existing query parameters gets "&" so the first new pair joins that query; a
        // base ending in a bare "?" is kept as is; any other base gets "?".
        if (uri.getQueryParameterNames().size() != 0) {
            sb.append(baseUrl + "&");
        } else if (baseUrl.charAt(baseUrl.length() - 1) != '?') {
            sb.append(baseUrl + "?");
        } else {
            sb.append(baseUrl);
        }

        if (extraParams != null) {
            for (Map<String, Object> params : extraParams) {
                if (params != null && params.size() > 0) {
                    Iterator iterator = params.entrySet().iterator();
                    while (iterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) iterator.next();
                        // Null values are skipped entirely, with no key and no separator written;
                        // other values are rendered through toString.
                        if (entry.getValue() != null) {
                            String key = (String) entry.getKey();
                            String value = entry.getValue().toString();
                            // The separator is left out only when the buffer ends in '?' or '&', so the
                            // first parameter after a bare '?' or a trailing '&' gets none.
                            char last = sb.charAt(sb.length() - 1);
                            if (last != '?' && last != '&') {
                                sb.append("&");
                            }
                            try {
                                StringBuilder valueBuilder = new StringBuilder();
                                valueBuilder.append(key);
                                // Keys are written without encoding; only the value passes through
                                // URLEncoder, which turns spaces into '+'.
                                valueBuilder.append("=").append(URLEncoder.encode(value, "UTF-8"));
                                sb.append(valueBuilder.toString());
                            } catch (UnsupportedEncodingException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        }
        return sb.toString();
    }

    /**
     * Returns everything after the first '?', including any fragment, or "" when the URL is empty
     * or has no '?'. Example: "a/b?x=1#f" gives "x=1#f".
     */
    public static String getQueryString(String url){
        if(isEmptyInput(url)){
            return "";
        }
        String params = "";
        int start = indexOfText(url,"?");
        if(start != -1){
            params = url.substring(start + 1);
        }
        return params;
    }


    /**
     * Returns "" if any argument other than body is empty. The signed text is method, body MD5,
     * upper-cased access key, path and params, joined by "\n". An empty body still leaves an empty
     * MD5 line. Bytes use the platform default charset, and upper-casing is locale-independent.
     */
    public static String sign(String method, String body, String accessKey, String path, String params, String secretKey) {
        if (TextUtils.isEmpty(method) || TextUtils.isEmpty(accessKey) || isEmptyText(path) || isEmptyCharSequence(params) || TextUtils.isEmpty(secretKey)) {
            return "";
        }
        String md5 = "";
        //body为空就不加md5了
        if (!TextUtils.isEmpty(body)) {
            byte[] md5Buf = UrlSigner.md5(body.getBytes());
            // Base64.DEFAULT ends the 24-character encoding of the 16-byte digest with a newline,
            // which the next step strips.
            md5 = encodeBase64(md5Buf, Base64.DEFAULT);
            //去掉空格换行
            md5 = replaceAllMatches(md5,"[\\s*\t\n\r]", "");
        }
        StringBuilder signatureBuilder = new StringBuilder();
        // For method "GET", an empty body, access key "ak", path "/v1/x" and params "a=1", the
        // signed text is "GET\n\nAK\n/v1/x\na=1".
        signatureBuilder.append(method).append("\n");
        signatureBuilder.append(md5).append("\n");
        signatureBuilder.append(toUpperString(accessKey)).append("\n");
        signatureBuilder.append(path).append("\n");
        signatureBuilder.append(params);
        // HMAC-SHA1 yields 20 bytes, which encode to 28 Base64 characters plus the newline added
        // by DEFAULT; the result is "" if the MAC cannot be built.
        String signatureHMacSHA1 = signHmac(getBytesOf(signatureBuilder.toString()), secretKey.getBytes());
        //去掉签名结尾的换行
        if(!TextUtils.isEmpty(signatureHMacSHA1)){
            signatureHMacSHA1 = replaceAllMatches(signatureHMacSHA1,"[\\s*\t\n\r]", "");
        }
        return signatureHMacSHA1;
    }

    /**
     * On any failure the digest step is bypassed and the input bytes come back unchanged, so sign
     * would then Base64-encode the raw body.
     */
    private static byte[] md5(byte[] buf) {
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            digest.update(buf);
            return digestBytes(digest);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return buf;
    }

    /**
     * Returns the Base64 HMAC-SHA1 of content under key, or "" when the algorithm is missing or
     * the key is rejected. sign guarantees a non-empty key, which SecretKeySpec requires.
     */
    private static String hmacSha1Base64(byte[] content, byte[] key) {
        try {
            // initMac rethrows InvalidKeyException unchecked; this keeps the catch below legal
            if (false) {
                throw (InvalidKeyException) null;
            }
            SecretKeySpec signKey = new SecretKeySpec(key, "HmacSHA1");
            Mac mac = Mac.getInstance("HmacSHA1");
            initMac(mac,signKey);
            byte[] rawHmac = macDoFinal(mac,content);
            return encodeBase64(rawHmac, Base64.DEFAULT);
        } catch (NoSuchAlgorithmException e) {
            logNoSuchAlgorithm(e);
        } catch (InvalidKeyException e) {
            e.printStackTrace();
        }
        return "";
    }

    public static Object getEntryValue(Map.Entry entry) {
        return entry.getValue();
    }

    public static StringBuilder appendKey(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static byte[] macDoFinal(Mac mac, byte[] content) {
        return mac.doFinal(content);
    }

    public static StringBuffer appendUrl(StringBuffer buffer, String text) {
        return buffer.append(text);
    }

    public static Object getEntryKey(Map.Entry entry) {
        return entry.getKey();
    }

    public static StringBuffer appendQueryMark(StringBuffer buffer, String text) {
        return buffer.append(text);
    }

    public static Set entrySetOf(Map params) {
        return params.entrySet();
    }

    public static boolean isEmptyText(CharSequence value) {
        return TextUtils.isEmpty(value);
    }

    public static String signHmac(byte[] bytes, byte[] key) {
        return hmacSha1Base64(bytes, key);
    }

    public static String bufferToString(StringBuffer sb) {
        return sb.toString();
    }

    public static StringBuilder appendSegment(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Locale.ROOT keeps the mapping the same on every device locale, so, for example, 'i' never
     * becomes a dotless capital.
     */
    public static String toUpperString(String input) {
        return input.toUpperCase(Locale.ROOT);
    }

    public static int indexOfText(String text, String key) {
        return text.indexOf(key);
    }

    public static byte[] digestBytes(MessageDigest digest) {
        return digest.digest();
    }

    public static StringBuilder appendEquals(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendHeader(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * mac.init declares InvalidKeyException; sneakyThrow passes it and anything else upward
     * unwrapped, so hmacSha1Base64 can still catch it by type.
     */
    public static void initMac(Mac mac, Key key) {
        try {
            mac.init(key);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public static int bufferLength(StringBuffer buffer) {
        return buffer.length();
    }

    /**
     * The second argument is the Android Base64 flag set, such as Base64.DEFAULT, not a direction.
     */
    public static String encodeBase64(byte[] buffer, int decode) {
        return Base64.encodeToString(buffer, decode);
    }

    public static StringBuffer appendParam(StringBuffer buffer, String text) {
        return buffer.append(text);
    }

    public static boolean isEmptyCharSequence(CharSequence value) {
        return TextUtils.isEmpty(value);
    }

    public static void logNoSuchAlgorithm(NoSuchAlgorithmException exception) {
        exception.printStackTrace();
    }

    public static boolean isEmptyInput(CharSequence input) {
        return TextUtils.isEmpty(input);
    }

    public static int stringLength(String content) {
        return content.length();
    }

    public static boolean hasNextItem(Iterator iterator) {
        return iterator.hasNext();
    }

    public static StringBuilder appendValueLine(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Uses the platform default charset, the same one sign uses for the body and secret key.
     */
    public static byte[] getBytesOf(String input) {
        return input.getBytes();
    }

    public static StringBuilder appendBodyLine(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void logUnsupportedEncoding(UnsupportedEncodingException exception) {
        exception.printStackTrace();
    }

    /**
     * The pattern is a regular expression, so in the class used by sign "\\s" matches any
     * whitespace.
     */
    public static String replaceAllMatches(String input, String pattern, String replacement) {
        return input.replaceAll(pattern, replacement);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, the cast is unchecked and a checked exception passes through at
        // runtime; the RuntimeException return type only lets callers write throw sneakyThrow(e),
        // so the compiler sees that path end.
        throw (T) thrown;
    }
}
