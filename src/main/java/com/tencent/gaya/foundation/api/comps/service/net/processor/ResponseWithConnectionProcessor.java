/*
 * Abstract response processor; subclasses implement onResponseConnection, which receives the
 * URLConnection together with the response.
 */
package com.tencent.gaya.foundation.api.comps.service.net.processor;

import com.tencent.gaya.foundation.api.comps.service.net.NetResponse;

import java.net.URLConnection;

/**
 * 需要连接本身的响应处理器：连接器调用 {@link #onResponseConnection} 代替 {@link #onResponse}。
 */
public abstract class ResponseWithConnectionProcessor implements ResponseProcessor {

    public abstract void onResponseConnection(URLConnection connection, NetResponse response);

    /**
     * Left empty, so a subclass only has to implement onResponseConnection.
     */
    @Override
    public void onResponse(NetResponse response) {
    }
}
