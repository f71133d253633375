// Stand-in for RewardAdRequest of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.component.reward;

import android.content.Context;
import com.bytedance.sdk.openadsdk.bridge.reader.AdInfoReader;
import com.bytedance.sdk.openadsdk.core.appinfo.AdInfo;

public class RewardAdRequest {
    public RewardAdRequest(Context context, AdInfo adInfo, AdInfoReader adInfoReader) {
    }
    public <R> R disablePreload() {
        return null;
    }
    public <R> R setExpireTime(long l) {
        return null;
    }
    public <R> R setFromCache(boolean b) {
        return null;
    }
    public <R> R setLoadType(int i) {
        return null;
    }
    public <R> R setStatus(int i) {
        return null;
    }
}
