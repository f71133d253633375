// Stand-in for Preloader of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bykv.vk.openvk.component.video.core.cache.preload;

import com.bykv.vk.openvk.component.video.api.model.VideoModel;

public class Preloader {
    public VideoModel getModel() {
        return null;
    }
}
