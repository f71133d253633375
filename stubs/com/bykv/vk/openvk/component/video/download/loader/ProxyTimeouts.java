// Stand-in for ProxyTimeouts of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bykv.vk.openvk.component.video.download.loader;

public class ProxyTimeouts {
    public TimeoutStrategy connectTimeout() {
        return null;
    }
    public static ProxyTimeouts getInstance() {
        return null;
    }
    public TimeoutStrategy readTimeout() {
        return null;
    }
}
