// Stand-in for HttpConfig of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.net.http;

public class HttpConfig {
    public <R> R setMaxRequests(int i) {
        return null;
    }
}
