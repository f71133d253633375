// Stand-in for TimeoutStrategy of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bykv.vk.openvk.component.video.download.loader;

public class TimeoutStrategy {
    public long timeoutFor(int i) {
        return 0L;
    }
}
