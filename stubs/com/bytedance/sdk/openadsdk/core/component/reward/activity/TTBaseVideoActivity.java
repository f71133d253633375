// Stand-in for TTBaseVideoActivity of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.component.reward.activity;

import android.content.Context;
import android.view.Window;
import com.bytedance.sdk.component.utils.MessageHandler;
import com.bytedance.sdk.openadsdk.core.component.reward.page.RewardPageHost;
import com.bytedance.sdk.openadsdk.core.component.reward.view.ugen.UgenBanner;
import java.util.Map;

public abstract class TTBaseVideoActivity extends Context {
    public UgenBanner findViewById(int i) {
        return null;
    }
    public Map getEventExtras() {
        return null;
    }
    public MessageHandler getHandler() {
        return null;
    }
    public RewardPageHost getPageHost() {
        return null;
    }
    public RewardPageHost getRewardPageHost() {
        return null;
    }
    public Window getWindow() {
        return null;
    }
    public boolean isDestroyed() {
        return false;
    }
    public <R> R onEndCardClick(boolean b, boolean b2) {
        return null;
    }
    public <R> R onEndCardDismiss() {
        return null;
    }
    public <R> R pauseCountdown() {
        return null;
    }
    public <R> R postCountdownTick(long l) {
        return null;
    }
    public <R> R resumeCountdown(int i) {
        return null;
    }
    public <R> R setTopBarVisibility(int i) {
        return null;
    }
}
