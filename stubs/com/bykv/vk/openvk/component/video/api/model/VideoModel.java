// Stand-in for VideoModel of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bykv.vk.openvk.component.video.api.model;

public class VideoModel {
    public String getCacheDir() {
        return null;
    }
    public int getConnectTimeout() {
        return 0;
    }
    public String getFileKey() {
        return null;
    }
    public int getFileSize() {
        return 0;
    }
    public int getLimitSize() {
        return 0;
    }
    public int getPreloadSize() {
        return 0;
    }
    public int getReadTimeout() {
        return 0;
    }
    public String getUrl() {
        return null;
    }
    public int getWriteTimeout() {
        return 0;
    }
    public boolean isFullDownload() {
        return false;
    }
    public <R> R setPreloadState(int i) {
        return null;
    }
}
