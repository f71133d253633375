package com.quavatro.ingkee.ikdnsoptimize.core;

/**
 * 提供 HTTPDNS 配置接口的地址。
 */
public interface HostProvider {
    String get();
}
