// Stand-in for VideoPreload of the ad SDK's video cache (not served by any registry): only the members this project calls, doing the real work.
package com.bykv.vk.openvk.component.video.api.preload;

import com.bykv.vk.openvk.component.video.api.model.VideoModel;

public interface VideoPreload {
    interface Listener {
        void onSuccess(VideoModel model, int code);
        void onFailed(VideoModel model, int code, String message);
        void onCancel(VideoModel model, int code);
    }
}
