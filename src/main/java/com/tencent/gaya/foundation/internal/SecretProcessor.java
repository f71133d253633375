/*
 * Signs outgoing requests with an MD5 digest, but only when the secret is non-empty. onRequest
 * parses the request URL and, if it has no sig parameter yet, rewrites it through the request
 * builder with sig appended.
 */
package com.tencent.gaya.foundation.internal;

import android.net.Uri;

import com.tencent.gaya.foundation.api.comps.service.net.NetRequest;
import com.tencent.gaya.foundation.api.comps.service.net.processor.RequestProcessor;
import com.tencent.gaya.framework.tools.MD5Tool;
import com.tencent.gaya.framework.tools.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 配置了密钥时给请求签名：sig = md5(路径 + "?" + 按名排序的参数 + 密钥)，附加为 sig 参数。
 */
final class SecretProcessor implements RequestProcessor {

    private final String secret;

    private SecretProcessor(String secret) {
        this.secret = secret;
    }

    static SecretProcessor create(String secret) {
        return new SecretProcessor(secret);
    }

    @Override
    public void onRequest(NetRequest request) {
        if (TextUtils.isEmpty(secret)) {
            return;
        }
        String url = request.getUrl();
        Uri uri = Uri.parse(url);
        // A URL that already carries sig is left unchanged, so running the processor twice adds no
        // second sig.
        if (uri.getQueryParameter("sig") != null) {
            return;
        }
        List<String> names = new ArrayList<>(uri.getQueryParameterNames());
        // Sorting by name makes the digest independent of parameter order. For path /p with
        // b=2&a=1, the signed text is /p?a=1&b=2 followed by the secret. With no parameters it is
        // /p? plus the secret.
        Collections.sort(names);
        StringBuilder query = new StringBuilder();
        for (String name : names) {
            if (query.length() > 0) {
                query.append('&');
            }
            query.append(name).append('=').append(uri.getQueryParameter(name));
        }
        String sig = MD5Tool.md5(uri.getPath() + "?" + query + secret);
        // The separator depends on whether the URL already contains a question mark.
        request.getBuilder().url(url + (url.contains("?") ? "&" : "?") + "sig=" + sig);
    }
}
