// Stand-in for VideoInfo of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bykv.vk.openvk.component.video.api.model;

public class VideoInfo {
    public <R> R getUrl() {
        return null;
    }
}
