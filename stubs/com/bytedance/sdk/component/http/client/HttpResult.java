// Stand-in for HttpResult of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.http.client;

public class HttpResult {
    public HttpBody body() {
        return null;
    }
    public int code() {
        return 0;
    }
    public long contentLength() {
        return 0L;
    }
    public ResponseHeaders headers() {
        return null;
    }
    public <R> R message() {
        return null;
    }
    public <R> R networkType() {
        return null;
    }
    public <R> R url() {
        return null;
    }
}
