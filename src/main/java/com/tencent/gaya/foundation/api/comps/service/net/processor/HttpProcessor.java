package com.tencent.gaya.foundation.api.comps.service.net.processor;

/**
 * 请求前或响应后处理网络请求的处理器。
 */
public interface HttpProcessor {
}
