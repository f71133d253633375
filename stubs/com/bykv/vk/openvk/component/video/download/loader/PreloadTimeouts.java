// Stand-in for PreloadTimeouts of the ad SDK's video loader (not served by any registry): only the members this project calls, doing the real work.
package com.bykv.vk.openvk.component.video.download.loader;

public class PreloadTimeouts {
    private static final PreloadTimeouts INSTANCE = new PreloadTimeouts();
    private volatile TimeoutStrategy connect = new TimeoutStrategy(10000L, 15000L);
    private volatile TimeoutStrategy read = new TimeoutStrategy(10000L, 15000L);

    public static PreloadTimeouts getInstance() {
        return INSTANCE;
    }

    public TimeoutStrategy connectTimeout() {
        return connect;
    }

    public TimeoutStrategy readTimeout() {
        return read;
    }
}
