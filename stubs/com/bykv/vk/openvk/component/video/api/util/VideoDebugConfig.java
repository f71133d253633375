// Stand-in for VideoDebugConfig of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bykv.vk.openvk.component.video.api.util;

public class VideoDebugConfig {
    public static <R> R enable() {
        return null;
    }
}
