// Stand-in for BaseRewardLoader of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.reward.load;

import android.os.Bundle;
import com.bytedance.sdk.openadsdk.bridge.reader.AdInfoReader;
import com.bytedance.sdk.openadsdk.core.appinfo.AdInfo;
import com.bytedance.sdk.openadsdk.core.appinfo.AdResponse;
import com.bytedance.sdk.openadsdk.core.preload.AdLoadCallback;
import com.bytedance.sdk.openadsdk.core.preload.AdLoadController;
import com.bytedance.sdk.openadsdk.core.preload.AdLoadListener;

public class BaseRewardLoader {
    public AdLoadController controller;
    public BaseRewardLoader(AdLoadController adLoadController) {
    }
    protected boolean checkResult(AdResponse adResponse, AdInfoReader adInfoReader) {
        return false;
    }
    public AdLoadCallback loadAd(AdInfo adInfo, AdInfoReader adInfoReader, AdLoadListener adLoadListener, Bundle bundle) {
        return null;
    }
    public void notifyLoaded(AdLoadCallback adLoadCallback, AdInfo adInfo, AdInfoReader adInfoReader) {
    }
    protected boolean shouldSkipCache() {
        return false;
    }
}
