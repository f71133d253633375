// Stand-in for AdExtras of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.appinfo;

import com.bykv.vk.openvk.component.video.api.model.VideoInfo;

public class AdExtras {
    public static CharSequence getEndCardUrl(AdInfo adInfo) {
        return null;
    }
    public static int getHeight(AdInfo adInfo) {
        return 0;
    }
    public static <R> R getPlayableInfo(AdInfo adInfo) {
        return null;
    }
    public static int[] getResolution(AdInfo adInfo) {
        return null;
    }
    public static <R> R getVideoDuration(AdInfo adInfo) {
        return null;
    }
    public static VideoInfo getVideoInfo(AdInfo adInfo) {
        return null;
    }
    public static int getWidth(AdInfo adInfo) {
        return 0;
    }
    public static boolean isWebAd(AdInfo adInfo) {
        return false;
    }
}
