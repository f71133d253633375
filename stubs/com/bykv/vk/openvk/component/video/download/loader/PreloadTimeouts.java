// Stand-in for PreloadTimeouts of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bykv.vk.openvk.component.video.download.loader;

public class PreloadTimeouts {
    public TimeoutStrategy connectTimeout() {
        return null;
    }
    public static PreloadTimeouts getInstance() {
        return null;
    }
    public TimeoutStrategy readTimeout() {
        return null;
    }
}
