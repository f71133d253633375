// Stand-in for PreloadTaskManager of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bykv.vk.openvk.component.video.preload;

import com.bykv.vk.openvk.component.video.api.model.VideoModel;

public class PreloadTaskManager {
    public static <R> R onTaskFinished(VideoModel videoModel) {
        return null;
    }
}
