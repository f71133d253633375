// Stand-in for WebEndCard of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.component.reward.endcard;

import android.view.View;
import android.webkit.DownloadListener;
import com.bytedance.sdk.component.adexpress.render.TouchInfo;
import com.bytedance.sdk.openadsdk.core.appinfo.AdInfo;
import com.bytedance.sdk.openadsdk.core.component.reward.activity.TTBaseVideoActivity;
import com.bytedance.sdk.openadsdk.core.component.reward.endcard.layout.AbstractEndCardFrameLayout;
import com.bytedance.sdk.openadsdk.core.model.AdProvider;
import java.util.Map;

public class WebEndCard extends EndCard {
    public WebEndCard(TTBaseVideoActivity tTBaseVideoActivity, AdInfo adInfo, String string, int i, int i2, boolean b, AbstractEndCardFrameLayout a) {
    }
    public <R> R bind(boolean b, Map map, View view) {
        return null;
    }
    public <R> R bindDownload(DownloadListener downloadListener, AdProvider adProvider) {
        return null;
    }
    public <R> R destroy() {
        return null;
    }
    public boolean isPageLoaded() {
        return false;
    }
    public <R> R onConfigChanged() {
        return null;
    }
    public <R> R preload() {
        return null;
    }
    public <R> R setTouchInfo(TouchInfo touchInfo) {
        return null;
    }
}
