// Stand-in for VideoEndCard of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.component.reward.endcard;

import android.view.View;
import com.bytedance.sdk.openadsdk.core.AdContext;
import com.bytedance.sdk.openadsdk.core.appinfo.AdInfo;
import com.bytedance.sdk.openadsdk.core.component.reward.activity.TTBaseVideoActivity;
import com.bytedance.sdk.openadsdk.core.component.reward.control.EndCardController.OnCloseListener;
import com.bytedance.sdk.openadsdk.core.component.reward.control.EndCardController.RewardActionListener;
import com.bytedance.sdk.openadsdk.core.component.reward.endcard.layout.AbstractEndCardFrameLayout;
import com.bytedance.sdk.openadsdk.core.model.AdProvider;
import com.bytedance.sdk.openadsdk.core.multipro.data.MultiProcessHost;
import java.util.Map;

public class VideoEndCard extends EndCard {
    public VideoEndCard(TTBaseVideoActivity tTBaseVideoActivity, AdInfo adInfo, String string, int i, int i2, boolean b, AbstractEndCardFrameLayout a) {
    }
    public <R> R bind(boolean b, Map map, View view) {
        return null;
    }
    public <R> R bindDownload(Object object, AdProvider adProvider) {
        return null;
    }
    public <R> R destroy() {
        return null;
    }
    public AdContext getAdContext() {
        return null;
    }
    public long getDuration() {
        return 0L;
    }
    public boolean isFinished() {
        return false;
    }
    public boolean isLoaded() {
        return false;
    }
    public boolean isPlayable() {
        return false;
    }
    public boolean isShown() {
        return false;
    }
    public <R> R onConfigChanged() {
        return null;
    }
    public <R> R onSizeChanged(int i, int i2) {
        return null;
    }
    public <R> R onVideoComplete() {
        return null;
    }
    public <R> R pause() {
        return null;
    }
    public <R> R preload() {
        return null;
    }
    public <R> R reset() {
        return null;
    }
    public <R> R setActionListener(RewardActionListener rewardActionListener) {
        return null;
    }
    public <R> R setCompleted(boolean b) {
        return null;
    }
    public <R> R setEndCardEnabled(boolean b) {
        return null;
    }
    public <R> R setMultiProcessData(MultiProcessHost multiProcessHost) {
        return null;
    }
    public <R> R setMuted(boolean b) {
        return null;
    }
    public <R> R setOnCloseListener(OnCloseListener onCloseListener) {
        return null;
    }
    public <R> R show(int i) {
        return null;
    }
    public <R> R stop() {
        return null;
    }
}
