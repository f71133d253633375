// Stand-in for HttpClientHolder of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bykv.vk.openvk.component.video.api;

import com.bytedance.sdk.component.net.http.HttpClient;

public class HttpClientHolder {
    public static HttpClient getHttpClient() {
        return null;
    }
}
