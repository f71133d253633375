// Stand-in for VideoDownloadTask of the ad SDK's video cache (not served by any registry): only the members this project calls, doing the real work.
package com.bykv.vk.openvk.component.video.core.cache;

import com.bykv.vk.openvk.component.video.api.model.VideoModel;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** A running download; TASKS holds them by file key so the cache cleaner leaves their files alone. */
public class VideoDownloadTask {
    public static final Map<String, VideoDownloadTask> TASKS = new ConcurrentHashMap<>();

    private final VideoModel model;

    public VideoDownloadTask(VideoModel model) {
        this.model = model;
    }

    public VideoModel getModel() {
        return model;
    }
}
