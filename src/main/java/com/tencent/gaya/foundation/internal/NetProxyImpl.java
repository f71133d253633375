/*
 * Copies one proxy rule's four strings from a NetProxyBuilder: the domain matched against a
 * request host, a socket address parsed as host and optional port, a replacement domain, and a
 * proxy type name. ProxyProcessor reads these to route and rewrite matching requests.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.service.net.NetProxy;

final class NetProxyImpl implements NetProxy {

    private final String domain;
    private final String socketAddress;
    private final String proxyDomain;
    private final String proxyType;

    NetProxyImpl(com.tencent.gaya.foundation.internal.NetProxyBuilder builder) {
        this.domain = builder.domain;
        this.socketAddress = builder.socketAddress;
        this.proxyDomain = builder.proxyDomain;
        this.proxyType = builder.proxyType;
    }

    @Override
    public String getDomain() {
        return domain;
    }

    @Override
    public String getSocketAddress() {
        return socketAddress;
    }

    @Override
    public String getProxyDomain() {
        return proxyDomain;
    }

    @Override
    public String getProxyType() {
        return proxyType;
    }
}
