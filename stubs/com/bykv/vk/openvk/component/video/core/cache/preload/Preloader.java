// Stand-in for Preloader of the ad SDK's video cache (not served by any registry): only the members this project calls, doing the real work.
package com.bykv.vk.openvk.component.video.core.cache.preload;

import com.bykv.vk.openvk.component.video.api.model.VideoModel;

public class Preloader {
    private final VideoModel model;

    public Preloader(VideoModel model) {
        this.model = model;
    }

    public VideoModel getModel() {
        return model;
    }
}
