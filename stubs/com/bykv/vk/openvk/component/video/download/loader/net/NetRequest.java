// Stand-in for NetRequest of the ad SDK's video loader (not served by any registry): only the members this project calls, doing the real work.
package com.bykv.vk.openvk.component.video.download.loader.net;

import java.util.Map;

public class NetRequest {
    public String url;
    /** 0 GET, 4 HEAD. */
    public int method;
    public Map<String, String> headers;
    public long connectTimeout;
    public long readTimeout;
}
