/*
 * OkHttp interceptor that removes every oaid query parameter from requests whose host is
 * maidian.example. All other requests pass through untouched. The rewrite works on a copy from
 * newBuilder and only replaces the URL, so the method, headers and body carry over unchanged.
 */
package com.seldato.findlovepartner.common.legacy;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class MaidianInterceptor implements Interceptor {
    public static ChangeQuickRedirect patchRedirect;

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        if ((6 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("uvgafb1_1774998941658");
        // When a patch handles the call, its response is returned and the request never goes down
        // the chain from here.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{chain}, this, patchRedirect, false, 34794, new Class[]{Interceptor.Chain.class}, Response.class);
        if (result.isSupported) {
            return (Response) result.result;
        }
        Request request = chain.request();
        // 埋点请求去掉 oaid 参数
        if (getHost(getUrl(request)).equals("maidian.example")) {
            // removeAllQueryParameters drops every copy of the key. For example,
            // /t?oaid=1&a=2&oaid=3 becomes /t?a=2.
            HttpUrl newUrl = buildUrl(getUrl(request).newBuilder().removeAllQueryParameters("oaid"));
            return proceedRequest(chain, setUrl(toBuilder(request), newUrl).build());
        }
        return proceedRequest(chain, request);
    }

    private static String getHost(HttpUrl url) {
        return url.host();
    }

    private static HttpUrl getUrl(Request request) {
        return request.url();
    }

    private static Request.Builder setUrl(Request.Builder builder, HttpUrl url) {
        return builder.url(url);
    }

    private static HttpUrl buildUrl(HttpUrl.Builder builder) {
        return builder.build();
    }

    private static Response proceedRequest(Interceptor.Chain chain, Request request) throws IOException {
        return chain.proceed(request);
    }

    private static Request.Builder toBuilder(Request conversationRequest) {
        return conversationRequest.newBuilder();
    }
}
