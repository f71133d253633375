/*
 * Describes a proxy setting for one domain: a socket address, a proxy domain and a proxy type
 * string, with ProxyType mapping that string onto java.net.Proxy.Type. Values are set through
 * NetProxyBuilder, which NetProxyFactory obtains from OpenSDK for the SDKNetwork component and
 * casts to the builder interface.
 */
package com.tencent.gaya.foundation.api.comps.service.net;

import com.tencent.gaya.foundation.api.comps.service.SDKNetwork;
import com.tencent.gaya.framework.OpenSDK;
import com.tencent.gaya.framework.interfaces.IBuilder;

import java.net.Proxy;

public interface NetProxy {

    String getDomain();

    String getSocketAddress();

    String getProxyDomain();

    /** just like "HTTP" */
    String getProxyType();

    enum ProxyType {

        DIRECT_PROXY("DIRECT", Proxy.Type.DIRECT),
        HTTP_PROXY("HTTP", Proxy.Type.HTTP),
        SOCKS_PROXY("SOCKS", Proxy.Type.SOCKS);

        String code;
        Proxy.Type type;

        ProxyType(String _code, Proxy.Type _type) {
            code = _code;
            type = _type;
        }

        /**
         * Searches the three constants in order, comparing by code. Any code that matches none,
         * including null or different letter case, yields Proxy.Type.HTTP, so "SOCKS" gives SOCKS
         * but "socks" gives HTTP.
         */
        public static Proxy.Type getType(String code) {

            for (ProxyType t : ProxyType.values()) {
                if ( t.getCode().equals(code)) {
                    return t.getType();
                }
            }

            return ProxyType.HTTP_PROXY.getType();
        }

        /**
         * Enum.valueOf matches the constant name, not the code, so for ProxyType it expects
         * "HTTP_PROXY" rather than "HTTP". An unknown name throws IllegalArgumentException.
         */
        public static Enum parseEnum(Class clas, String code) {
            return Enum.valueOf(clas, code);
        }

        final public String getCode() {
            return code;
        }

        final public Proxy.Type getType() {
            return type;
        }

    }

    //===============================================================================
    //================ 关于网络代理的 建造者 和 创建者
    //===============================================================================

    interface NetProxyBuilder extends IBuilder<NetProxy> {

        NetProxyBuilder domain(String value);

        NetProxyBuilder socketAddress(String value);

        NetProxyBuilder proxyDomain(String value);

        NetProxyBuilder proxyType(String value);

    }

    class NetProxyFactory {

        public static IBuilder createBuilder(int protv, Class factoryClz, Class builderClz) {
            return OpenSDK.newBuilder(protv, factoryClz, builderClz);
        }

        public static NetProxyBuilder newBuilder() {
            return (NetProxyBuilder) createBuilder(0, SDKNetwork.class, NetProxyBuilder.class);
        }


    }

}
