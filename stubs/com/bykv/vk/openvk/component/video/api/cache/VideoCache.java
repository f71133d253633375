// Stand-in for VideoCache of the ad SDK's video cache (not served by any registry): only the members this project calls, doing the real work.
package com.bykv.vk.openvk.component.video.api.cache;

import com.bykv.vk.openvk.component.video.api.model.VideoModel;

public interface VideoCache {
    void clearCache();
    String getBrandDir();
    long getCachedSize(VideoModel videoModel);
    String getDefaultDir();
    String getRewardFullDir();
    String getSplashDir();
    boolean isCached(VideoModel videoModel);
    void setCacheRoot(String root);
}
