/*
 * Connector that performs a request, and that cancels a request by its long request id.
 */
package com.tencent.gaya.foundation.api.comps.service.net;

/**
 * 执行网络请求的连接器。
 */
public interface NetAdapter {

    NetResponse doConnect(NetRequest request);

    boolean cancel(long requestId);
}
