// Stand-in for BaseRequest2 of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.net.request;

import com.bytedance.sdk.component.http.client.HttpRequest.Builder;
import com.bytedance.sdk.component.net.HttpResponse2;
import com.bytedance.sdk.component.net.http.HttpClient;

public class BaseRequest2 {
    public HttpClient httpClient;
    public String url;
    public BaseRequest2(HttpClient httpClient) {
    }
    public HttpResponse2 execute() {
        return null;
    }
    public String getRequestTag() {
        return null;
    }
    public <R> R setUrl(String string) {
        return null;
    }
    public <R> R setupRequest(Builder builder) {
        return null;
    }
}
