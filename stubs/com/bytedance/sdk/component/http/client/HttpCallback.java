// Stand-in for HttpCallback of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.http.client;

import java.io.IOException;

public class HttpCallback {
    public void onFailure(HttpCall httpCall, IOException iOException) {
    }
    public void onResponse(HttpCall httpCall, HttpResult httpResult) throws IOException {
    }
}
