// Stand-in for VideoDebugConfig of the ad SDK's video cache (not served by any registry): only the members this project calls, doing the real work.
package com.bykv.vk.openvk.component.video.api.util;

import com.bykv.vk.openvk.component.video.api.log.VideoLogger;

public class VideoDebugConfig {
    public static void enable() {
        VideoLogger.setEnabled(true);
    }
}
