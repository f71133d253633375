// Stand-in for VideoDownloadTask of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bykv.vk.openvk.component.video.core.cache;

import com.bykv.vk.openvk.component.video.api.model.VideoModel;

public class VideoDownloadTask {
    public VideoModel getModel() {
        return null;
    }

    public static class TASKS extends VideoDownloadTask {
        public static <R> R values() {
            return null;
        }
    }
}
