// Stand-in for NetClient of the ad SDK's video loader (not served by any registry): only the members this project calls, doing the real work.
package com.bykv.vk.openvk.component.video.download.loader.net;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

/** Sends a NetRequest over HttpURLConnection. */
public class NetClient {
    public NetResponse execute(NetRequest request) throws IOException {
        HttpURLConnection conn = (HttpURLConnection) new URL(request.url).openConnection();
        conn.setRequestMethod(request.method == 4 ? "HEAD" : "GET");
        conn.setInstanceFollowRedirects(true);
        if (request.connectTimeout > 0) {
            conn.setConnectTimeout((int) request.connectTimeout);
        }
        if (request.readTimeout > 0) {
            conn.setReadTimeout((int) request.readTimeout);
        }
        if (request.headers != null) {
            for (Map.Entry<String, String> e : request.headers.entrySet()) {
                conn.setRequestProperty(e.getKey(), e.getValue());
            }
        }
        return new NetResponse(conn);
    }
}
