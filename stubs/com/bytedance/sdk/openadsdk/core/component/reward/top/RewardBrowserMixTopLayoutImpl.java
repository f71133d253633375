// Stand-in for RewardBrowserMixTopLayoutImpl of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.component.reward.top;

import android.content.Context;
import android.widget.FrameLayout;
import com.bytedance.sdk.openadsdk.core.appinfo.AdInfo;

public class RewardBrowserMixTopLayoutImpl {
    public RewardBrowserMixTopLayoutImpl(Context context) {
    }
    public FrameLayout bindAdInfo(AdInfo adInfo) {
        return null;
    }
}
