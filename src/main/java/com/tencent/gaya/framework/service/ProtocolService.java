package com.tencent.gaya.framework.service;

/**
 * 协议服务：按编码注册到 SDKProtocol 的服务接口。
 */
public interface ProtocolService<T> {
}
