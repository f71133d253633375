// Stand-in for HttpRequest of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.http.client;

import com.bytedance.sdk.component.net.http.RequestFlags;

public class HttpRequest {

    public static class Builder {
        public HttpRequest build() {
            return null;
        }
        public Builder flags(RequestFlags requestFlags) {
            return null;
        }
        public Builder get() {
            return null;
        }
        public Builder httpUrl(RequestUrl requestUrl) {
            return null;
        }
        public <R> R tag(Object object) {
            return null;
        }
        public Builder url(Object object) {
            return null;
        }
    }
}
