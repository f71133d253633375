// Stand-in for DrawAdWrapper of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.gromore.dq.dq.mn.loader;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import com.bytedance.msdk.api.format.ad.draw.DrawAd;
import com.bytedance.msdk.mediation.load.MediationLoader;
import com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract;
import com.bytedance.sdk.openadsdk.bridge.ActionBridge;
import com.bytedance.sdk.openadsdk.bridge.AdExtra;
import com.bytedance.sdk.openadsdk.bridge.AdListBridge;
import com.bytedance.sdk.openadsdk.bridge.AdMetaBridge;
import com.bytedance.sdk.openadsdk.bridge.ImageAdBridge;
import com.bytedance.sdk.openadsdk.bridge.MetricsBridge;
import com.bytedance.sdk.openadsdk.bridge.dislikeevent.DislikeEventSender;
import com.bytedance.sdk.openadsdk.bridge.send.AdEventSender;
import com.bytedance.sdk.openadsdk.image.bridge.caller.ImageListenerCaller;
import com.bytedance.sdk.openadsdk.mediation.ad.bridge.impl.AdStatsBridge;
import com.bytedance.sdk.openadsdk.mediation.manager.bridge.impl.MediationState;
import com.bytedance.sdk.openadsdk.video.bridge.base.BaseVideoBridge;
import com.bytedance.sdk.openadsdk.video.bridge.caller.RewardCountdownCaller;
import com.bytedance.sdk.openadsdk.video.bridge.caller.VideoEventCaller;
import com.bytedance.sdk.openadsdk.wp.bridge.caller.ClickEventCaller;
import com.bytedance.sdk.openadsdk.wp.bridge.caller.RenderEventCaller;
import com.bytedance.sdk.openadsdk.wp.bridge.caller.RenderSuccessCaller;
import java.util.List;
import java.util.Map;

public class DrawAdWrapper extends ImageAdBridge {
    public DrawAdWrapper(MediationLoader mediationLoader, DrawAd drawAd) {
    }
    public void bindAdViews(Activity activity, ViewGroup viewGroup, List<View> list, List<View> list2, List<View> list3, ClickEventCaller clickEventCaller, AdStatsBridge adStatsBridge) {
    }
    public void bindAllViews(ViewGroup viewGroup, List<View> list, List<View> list2, List<View> list3, List<View> list4, View view, ClickEventCaller clickEventCaller) {
    }
    public void bindClickView(ViewGroup viewGroup, View view, ClickEventCaller clickEventCaller) {
    }
    public void bindClickViews(ViewGroup viewGroup, List<View> list, List<View> list2, ClickEventCaller clickEventCaller) {
    }
    public void bindCreativeView(ViewGroup viewGroup, List<View> list, List<View> list2, View view, ClickEventCaller clickEventCaller) {
    }
    public void bindCreativeViews(ViewGroup viewGroup, List<View> list, List<View> list2, List<View> list3, View view, ClickEventCaller clickEventCaller) {
    }
    public void bindDialogView(Activity activity, DislikeEventSender dislikeEventSender) {
    }
    public int getAdType() {
        return 0;
    }
    public View getAdView() {
        return null;
    }
    public String getAppName() {
        return null;
    }
    public int getClickType() {
        return 0;
    }
    public MetricsBridge getCover() {
        return null;
    }
    public String getDescription() {
        return null;
    }
    public double getDoubleMetric() {
        return 0d;
    }
    public int getDuration() {
        return 0;
    }
    public AdMetaBridge getExtraInfo() {
        return null;
    }
    public Map<String,Object> getExtrasMap() {
        return null;
    }
    public int getHeight() {
        return 0;
    }
    public List<MetricsBridge> getImages() {
        return null;
    }
    public BaseVideoBridge getInfo() {
        return null;
    }
    public Bitmap getLogo() {
        return null;
    }
    public MetricsBridge getMainImage() {
        return null;
    }
    public AdExtra getMediaInfo() {
        return null;
    }
    public MediationState getMediationState() {
        return null;
    }
    public String getSourceId() {
        return null;
    }
    public int getStatus() {
        return 0;
    }
    public AdListBridge getTemplate() {
        return null;
    }
    public String getTitle() {
        return null;
    }
    public int getWidth() {
        return 0;
    }
    public int getWidth2() {
        return 0;
    }
    public void hideDialog(Activity activity) {
    }
    public void hideDislikeDialog(TTDislikeDialogAbstract t) {
    }
    public void release() {
    }
    public void resetState() {
    }
    public void setImage(Bitmap bitmap, int i) {
    }
    public void setInteractionListener(AdEventSender adEventSender) {
    }
    public void setListener(ImageListenerCaller imageListenerCaller) {
    }
    public void setRenderListener(RenderEventCaller renderEventCaller) {
    }
    public void setRenderSuccessListener(RenderSuccessCaller renderSuccessCaller) {
    }
    public void setRewardCountdownCaller(RewardCountdownCaller r) {
    }
    public void setTitle(String string) {
    }
    public void setVideoEventCaller(VideoEventCaller videoEventCaller) {
    }
    public void setVisible(boolean b) {
    }
    public ActionBridge showDislikeDialog(Activity activity) {
        return null;
    }
    public ActionBridge showDislikeDialogAbstract(TTDislikeDialogAbstract t) {
        return null;
    }
}
