// Stand-in for RequestUrl of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.http.client;

public class RequestUrl {

    public static class Builder {
        public <R> R addQueryParameter(String string, String string2) {
            return null;
        }
        public RequestUrl build() {
            return null;
        }
        public <R> R host(String string) {
            return null;
        }
        public Builder path(Object object) {
            return null;
        }
        public <R> R scheme(String string) {
            return null;
        }
    }
}
