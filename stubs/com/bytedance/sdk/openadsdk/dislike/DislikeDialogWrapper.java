// Stand-in for DislikeDialogWrapper of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.dislike;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import com.bytedance.sdk.openadsdk.core.component.draw.DrawVideoAdManager;
import com.bytedance.sdk.openadsdk.drawvideo.bridge.proxy.impl.ImageListenerProxy;
import com.bytedance.sdk.openadsdk.mediation.ad.bridge.impl.AdStatsBridge;
import com.bytedance.sdk.openadsdk.mediation.manager.bridge.proxy.impl.MediationState;
import com.bytedance.sdk.openadsdk.wp.bridge.caller.ClickEventCaller;
import com.bytedance.sdk.openadsdk.wp.bridge.caller.RenderEventCaller;
import java.util.List;

public class DislikeDialogWrapper {
    public DislikeDialogWrapper(DrawVideoAdManager drawVideoAdManager) {
    }
    public void bindAdViews(Activity activity, ViewGroup viewGroup, List<View> list, List<View> list2, List<View> list3, ClickEventCaller clickEventCaller, AdStatsBridge adStatsBridge) {
    }
    public View getAdView() {
        return null;
    }
    public MediationState getMediationState() {
        return null;
    }
    public void release() {
    }
    public void setImage(Bitmap bitmap, int i) {
    }
    public void setInteractionListener(RenderEventCaller renderEventCaller) {
    }
    public void setListener(ImageListenerProxy imageListenerProxy) {
    }
    public void setVisible(boolean b) {
    }
    public <R> R getAdManager() {
        return null;
    }
    public Bitmap getLogo() {
        return null;
    }
    public <R> R registerViews(ViewGroup viewGroup, List list, List list2, List list3, List list4, View view, ClickEventCaller clickEventCaller) {
        return null;
    }
}
