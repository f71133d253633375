// Stand-in for ResponseHeaders of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.http.client;

public class ResponseHeaders {
    public String name(int i) {
        return null;
    }
    public int size() {
        return 0;
    }
    public String value(int i) {
        return null;
    }
}
