// Stand-in for VideoRecorder of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.stats;

import com.bytedance.sdk.openadsdk.core.appinfo.AdInfo;

public class VideoRecorder {
    private static VideoRecorder sInstance;
    public VideoRecorder forAd(AdInfo adInfo) {
        return null;
    }
    public static VideoRecorder getInstance() {
        if (sInstance == null) {
            sInstance = new VideoRecorder();
        }
        return sInstance;
    }
    public <R> R report(int i) {
        return null;
    }
    public VideoRecorder setScene(int i) {
        return null;
    }
}
