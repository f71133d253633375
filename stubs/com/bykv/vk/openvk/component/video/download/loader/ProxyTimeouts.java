// Stand-in for ProxyTimeouts of the ad SDK's video loader (not served by any registry): only the members this project calls, doing the real work.
package com.bykv.vk.openvk.component.video.download.loader;

public class ProxyTimeouts {
    private static final ProxyTimeouts INSTANCE = new ProxyTimeouts();
    private volatile TimeoutStrategy connect = new TimeoutStrategy(5000L, 10000L);
    private volatile TimeoutStrategy read = new TimeoutStrategy(5000L, 10000L);

    public static ProxyTimeouts getInstance() {
        return INSTANCE;
    }

    public TimeoutStrategy connectTimeout() {
        return connect;
    }

    public TimeoutStrategy readTimeout() {
        return read;
    }
}
