// Stand-in for EndCardViewManager of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.component.reward.view;

import com.bytedance.sdk.openadsdk.core.appinfo.AdInfo;
import com.bytedance.sdk.openadsdk.core.component.reward.activity.TTBaseVideoActivity;
import com.bytedance.sdk.openadsdk.core.model.AdProvider;

public class EndCardViewManager {
    public EndCardViewManager(TTBaseVideoActivity tTBaseVideoActivity) {
    }
    public <R> R hide() {
        return null;
    }
    public <R> R setAdInfo(AdInfo adInfo) {
        return null;
    }
    public <R> R setAdProvider(AdProvider adProvider) {
        return null;
    }
    public <R> R show() {
        return null;
    }
    public <R> R showTip(String string) {
        return null;
    }
}
