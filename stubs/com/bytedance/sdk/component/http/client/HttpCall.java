// Stand-in for HttpCall of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.http.client;

public class HttpCall {
    public <R> R enqueue(HttpCallback httpCallback) {
        return null;
    }
    public HttpResult execute() {
        return null;
    }
}
