/*
 * For each request, finds the first proxy entry whose domain equals the URL's host. It then routes
 * the request through that entry's socket address when one is set and the type is not DIRECT, and
 * swaps the host for the entry's proxy domain when one is set.
 */
package com.tencent.gaya.foundation.internal;

import android.net.Uri;

import com.tencent.gaya.foundation.api.comps.service.net.NetProxy;
import com.tencent.gaya.foundation.api.comps.service.net.NetRequest;
import com.tencent.gaya.foundation.api.comps.service.net.processor.RequestProcessor;
import com.tencent.gaya.framework.tools.TextUtils;

import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.List;

/**
 * 请求的域名配置了代理时，经代理地址发出请求，并换成代理域名。
 */
final class ProxyProcessor implements RequestProcessor {

    private final List<NetProxy> proxies;

    private ProxyProcessor(List<NetProxy> proxies) {
        this.proxies = proxies;
    }

    static ProxyProcessor create(List<NetProxy> proxies) {
        return new ProxyProcessor(proxies);
    }

    @Override
    public void onRequest(NetRequest request) {
        String host = Uri.parse(request.getUrl()).getHost();
        // URLs without a host are left untouched.
        if (TextUtils.isEmpty(host)) {
            return;
        }
        for (NetProxy proxy : proxies) {
            if (!host.equals(proxy.getDomain())) {
                continue;
            }
            String address = proxy.getSocketAddress();
            if (!TextUtils.isEmpty(address)) {
                int colon = address.lastIndexOf(':');
                String proxyHost = colon > 0 ? address.substring(0, colon) : address;
                int port = colon > 0 ? Integer.parseInt(address.substring(colon + 1)) : 80;
                Proxy.Type type = NetProxy.ProxyType.getType(proxy.getProxyType());
                // A DIRECT type sets no proxy, but the domain rewrite below still applies.
                if (type != Proxy.Type.DIRECT) {
                    // createUnresolved leaves the proxy host unresolved here instead of resolving
                    // it now.
                    request.getBuilder().proxy(new Proxy(type, InetSocketAddress.createUnresolved(proxyHost, port)));
                }
            }
            if (!TextUtils.isEmpty(proxy.getProxyDomain())) {
                // replaceFirst reads host as a regular expression and replaces its first match in
                // the URL.
                request.getBuilder().url(request.getUrl().replaceFirst(host, proxy.getProxyDomain()));
            }
            // Processing stops at the first matching entry, even if that entry set nothing.
            return;
        }
    }
}
