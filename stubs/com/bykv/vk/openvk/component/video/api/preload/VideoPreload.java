// Stand-in for VideoPreload of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bykv.vk.openvk.component.video.api.preload;

import com.bykv.vk.openvk.component.video.api.model.VideoModel;

public class VideoPreload {

    public static class Listener {
        public <R> R onCancel(VideoModel videoModel, int i) {
            return null;
        }
        public <R> R onFailed(VideoModel videoModel, int i, String string) {
            return null;
        }
        public <R> R onSuccess(VideoModel videoModel, int i) {
            return null;
        }
    }
}
