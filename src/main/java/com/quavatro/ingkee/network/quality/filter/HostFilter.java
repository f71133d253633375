package com.quavatro.ingkee.network.quality.filter;

/**
 * 判断连接的 host 与 ip 是否为选定的地址。
 */
public interface HostFilter {
    boolean accept(String host, String ip);
}
