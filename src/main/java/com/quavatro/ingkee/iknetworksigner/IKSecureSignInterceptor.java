/*
 * Signs outgoing OkHttp GET and POST requests. intercept hands each request to buildSignedRequest,
 * which reads the package name, app id and key from SignConfig and ensures a sign_from=android
 * query parameter. It then reads the body and gets an HMAC signature from SignatureGenerator.
 * Finally it attaches Authorization and Client-TimeStamp headers. If any step cannot complete
 * (another method, missing config, a conflicting sign_from, an unreadable body or an empty
 * signature), the request goes on unchanged instead of failing.
 */
package com.quavatro.ingkee.iknetworksigner;

import android.content.Context;
import android.text.TextUtils;

import com.quavatro.ingkee.logger.IKLog;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class IKSecureSignInterceptor implements Interceptor {

    /**
     * Holds the package name captured at construction; the app id and key are fetched through it
     * again for every request.
     */
    private final SignConfig config;

    public IKSecureSignInterceptor(Context context) {
        this(new SignConfig(context));
    }

    private IKSecureSignInterceptor(SignConfig config) {
        this.config = config;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        try {
            Request signedRequest = buildSignedRequest(request);
            return chain.proceed(signedRequest);
        } catch (OutOfMemoryError e) {
            IKLog.e("IKSecureSignInterceptor", String.format("签名过程出现OutOfMemoryError, 取消本次签名, request=%s, error=%s", request, e), new Object[0]);
        }

        return chain.proceed(request);
    }

    private Request buildSignedRequest(Request request) {
        // 只对get/post请求处理
        String method = request.method().toUpperCase();
        boolean isGet = "GET".equals(method);
        boolean isPost = "POST".equals(method);
        // Other methods, such as PUT or DELETE, pass through unsigned.
        if (!isGet && !isPost) return request;

        // 从签名配置信息获取配置项
        String packageName = config.getPackageName();
        String appId = config.getAppId();
        String key = config.getAppToken();
        // All three values are required; if any is empty, the request is sent unsigned.
        if (isPackageNameEmpty(packageName) || isAppIdEmpty(appId) || TextUtils.isEmpty(key))
            return request;
        assert packageName != null;
        assert appId != null;
        assert key != null;

        // 在GET/POST请求基础上，添加签名来源参数
        HttpUrl url = request.url();
        HttpUrl signedUrl = RequestUtils.addQueryIfAbsent(url, "sign_from", "android");
        // If the URL already carried sign_from with another value, e.g. sign_from=ios,
        // addQueryIfAbsent keeps that value and this check leaves the request unsigned.
        if (!RequestUtils.queryEquals(signedUrl, "sign_from", "android")) return request;

        // 构建签名过程需要的参数值
        long time = System.currentTimeMillis();
        // Epoch milliseconds as a decimal string; the same string goes into the signature and into
        // the Client-TimeStamp header, so both sides see one value.
        String timestamp = timestampToString(time);
        String urlString = urlToString(signedUrl);
        // The query comes from the URL that already includes sign_from, so it is not empty here,
        // which generateSign requires.
        String queryString = RequestUtils.extractQuery(urlString);
        byte[] bodyBytes;
        try {
            bodyBytes = readBodyBytes(request);
        } catch (IOException e) {
            IKLog.e("IKSecureSignInterceptor", String.format("获取bodyBytes时出现IOException, 取消本次签名, request=%s, e=%s", request, e), new Object[0]);
            return request;
        }

        // 计算签名
        String signature = computeSignature(packageName, bodyBytes, method, timestamp, queryString, key);
        // generateSign returns an empty string when an input is empty or the HMAC cannot be
        // computed.
        if (isSignEmpty(signature)) return request;

        // 添加签名等请求头，以及添加签名来源参数
        Request.Builder builder = request.newBuilder().url(signedUrl);
        StringBuilder sb = new StringBuilder();
        sb.append(AUTHORIZATION_PREFIX);
        sb.append(appId);
        sb.append(":");
        sb.append(signature);
        // The header value has the form "InkeV1 <appId>:<signature>"; header() replaces any
        // Authorization header already present.
        addHeader(builder, AUTHORIZATION, buildString(sb));
        addTimeStampHeader(builder, CLIENT_TIMESTAMP, timestamp);

        return builder.build();
    }

    // region # Bridge Methods Start

    private static boolean isPackageNameEmpty(CharSequence packageName) {
        return TextUtils.isEmpty(packageName);
    }

    private static boolean isAppIdEmpty(CharSequence appId) {
        return TextUtils.isEmpty(appId);
    }

    private static String timestampToString(long time) {
        return String.valueOf(time);
    }

    private static String urlToString(HttpUrl url) {
        return url.toString();
    }

    private static byte[] readBodyBytes(Request request) throws IOException {
        return RequestUtils.readBody(request);
    }

    private static String computeSignature(String packageName, byte[] bodyBytes, String method, String timestamp, String queryString, String key) {
        return SignatureGenerator.generateSign(packageName, bodyBytes, method, timestamp, queryString, key);
    }

    private static boolean isSignEmpty(CharSequence signature) {
        return TextUtils.isEmpty(signature);
    }

    private static Request.Builder addHeader(Request.Builder builder, String key, String value) {
        return builder.header(key, value);
    }

    private static Request.Builder addTimeStampHeader(Request.Builder builder, String key, String timestamp) {
        return builder.header(key, timestamp);
    }

    private static String buildString(StringBuilder sb) {
        return sb.toString();
    }

    // endregion # Bridge Methods End

    private static final String AUTHORIZATION_PREFIX = "InkeV1 ";
    private static final String CLIENT_TIMESTAMP = "Client-TimeStamp";
    private static final String AUTHORIZATION = "Authorization";
}
