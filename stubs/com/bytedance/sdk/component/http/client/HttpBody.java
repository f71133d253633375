// Stand-in for HttpBody of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.http.client;

public class HttpBody {
    public String string() {
        return null;
    }
}
