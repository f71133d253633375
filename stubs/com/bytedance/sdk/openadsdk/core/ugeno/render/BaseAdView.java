// Stand-in for BaseAdView of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.ugeno.render;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import com.bytedance.adsdk.ugeno.component.UgenoComponent;
import com.bytedance.sdk.openadsdk.core.appinfo.AdInfo;
import com.bytedance.sdk.openadsdk.core.multipro.data.MultiProcessData;
import com.bytedance.sdk.openadsdk.core.report.RenderMonitor;
import org.json.JSONObject;

public class BaseAdView {
    public AdInfo materialMeta;
    public Object sourceType;
    public Object tag;
    public UgenoRenderer ugenoRenderer;
    public BaseAdView(Activity activity, ViewGroup viewGroup, RenderMonitor renderMonitor, AdInfo adInfo, String string, int i, MultiProcessData multiProcessData) {
    }
    protected void bindViews(UgenoComponent<View> ugenoComponent) {
    }
    protected void fillExtraInfo(JSONObject jSONObject) {
    }
    public void onStop() {
    }
    public void onTouch(UgenoComponent ugenoComponent, MotionEvent motionEvent) {
    }

    public static class UgenoRenderer {
        public <R> R setTouchListener(PlayableCountdownView p) {
            return null;
        }
    }
}
