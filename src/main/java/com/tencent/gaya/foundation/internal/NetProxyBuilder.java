/*
 * Holds four proxy settings as package-visible string fields, each filled by its own chained
 * setter, and build() passes this builder to NetProxyImpl.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.service.net.NetProxy;

public final class NetProxyBuilder implements NetProxy.NetProxyBuilder {

    /**
     * Fields that are never set stay null, and build() does not check them.
     */
    String proxyType;
    String domain;
    String socketAddress;
    String proxyDomain;

    @Override
    public final NetProxy.NetProxyBuilder domain(String domain) {
        this.domain = domain;
        return this;
    }

    @Override
    public final NetProxy.NetProxyBuilder proxyDomain(String proxyDomain) {
        this.proxyDomain = proxyDomain;
        return this;
    }

    @Override
    public final NetProxy.NetProxyBuilder proxyType(String proxyType) {
        this.proxyType = proxyType;
        return this;
    }

    @Override
    public final NetProxy.NetProxyBuilder socketAddress(String sockerAddress) {
        // The parameter is stored into socketAddress.
        this.socketAddress = sockerAddress;
        return this;
    }

    @Override
    public final NetProxy build() {
        return new NetProxyImpl(this);
    }
}
