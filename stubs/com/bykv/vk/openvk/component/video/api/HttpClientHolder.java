// Stand-in for HttpClientHolder of the ad SDK's video cache (not served by any registry): only the members this project calls, doing the real work.
package com.bykv.vk.openvk.component.video.api;

import com.bytedance.sdk.component.net.http.HttpClient;

/** The client the host app hands to the video cache; null means each loader builds its own. */
public class HttpClientHolder {
    private static volatile HttpClient httpClient;

    public static HttpClient getHttpClient() {
        return httpClient;
    }

    public static void setHttpClient(HttpClient client) {
        httpClient = client;
    }
}
