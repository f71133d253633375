// Stand-in for VideoCacheConfig of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bykv.vk.openvk.component.video.core;

public class VideoCacheConfig {
    public static <R> R getBrandMaxCount() {
        return null;
    }
    public static <R> R getDefaultMaxCount() {
        return null;
    }
    public static <R> R getRewardFullMaxCount() {
        return null;
    }
    public static <R> R getSplashMaxCount() {
        return null;
    }
}
