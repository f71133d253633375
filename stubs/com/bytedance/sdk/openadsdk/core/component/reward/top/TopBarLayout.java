// Stand-in for TopBarLayout of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.component.reward.top;

import com.bytedance.sdk.openadsdk.core.appinfo.AdInfo;
import com.bytedance.sdk.openadsdk.core.component.reward.activity.TTBaseVideoActivity;
import com.bytedance.sdk.openadsdk.core.component.reward.control.EndCardController;
import com.bytedance.sdk.openadsdk.core.component.reward.control.TopLayoutManager;

public class TopBarLayout extends TopLayoutListener {
    public TopBarLayout(TTBaseVideoActivity tTBaseVideoActivity, AdInfo adInfo, EndCardController endCardController, TopLayoutManager topLayoutManager, boolean b) {
    }
}
