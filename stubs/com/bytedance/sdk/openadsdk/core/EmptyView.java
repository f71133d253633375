// Stand-in for EmptyView of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import com.bytedance.sdk.openadsdk.core.appinfo.AdInfo;
import com.bytedance.sdk.openadsdk.core.component.splash.TsView;

public class EmptyView extends FrameLayout {
    public EmptyView(Context context, TsView tsView, int i) {
        super(context, tsView, i);
    }
    public <R> R setAdType(int i) {
        return null;
    }
    public <R> R setCallback(Callback callback) {
        return null;
    }
    public <R> R setMaterialMeta(AdInfo adInfo) {
        return null;
    }
    public <R> R setNeedCheckingShow(boolean b) {
        return null;
    }

    public static class Callback {
        public void onAttached() {
        }
        public void onDetached() {
        }
        public void onFocusChanged(boolean b) {
        }
        public void onShow(View view) {
        }
    }
}
