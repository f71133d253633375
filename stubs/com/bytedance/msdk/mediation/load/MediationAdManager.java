// Stand-in for MediationAdManager of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.mediation.load;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import com.bytedance.msdk.api.AdLoadInfo;
import com.bytedance.msdk.api.MediationAdInfo;
import com.bytedance.msdk.api.format.ad.express.AdCallback;
import com.bytedance.msdk.api.format.ad.express.AdLoadCallback;
import com.bytedance.msdk.api.format.ad.express.AdViewProvider;
import com.bytedance.msdk.api.slot.AdSlotRequest;
import com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract;
import com.bytedance.sdk.openadsdk.bridge.ActionBridge;
import com.bytedance.sdk.openadsdk.bridge.AdListBridge;
import com.bytedance.sdk.openadsdk.bridge.ad.listener.AdEventSender;
import com.bytedance.sdk.openadsdk.bridge.dislikeevent.DislikeEventSender;
import com.bytedance.sdk.openadsdk.express.bridge.send.VideoEventSender;
import java.util.List;
import java.util.Map;

public class MediationAdManager {
    public MediationAdManager(Context context) {
    }
    public <R> R destroy() {
        return null;
    }
    public ActionBridge getActionBridge(Activity activity) {
        return null;
    }
    public List<MediationAdInfo> getAdInfoList() {
        return null;
    }
    public AdListBridge getAdListBridge() {
        return null;
    }
    public List<AdLoadInfo> getAdLoadInfoList() {
        return null;
    }
    public View getAdView() {
        return null;
    }
    public MediationAdInfo getBestAdInfo() {
        return null;
    }
    public List<MediationAdInfo> getCachedAdInfoList() {
        return null;
    }
    public int getImageMode() {
        return 0;
    }
    public int getInteractionType() {
        return 0;
    }
    public Map<String,Object> getMediaExtraInfo() {
        return null;
    }
    public MediationAdInfo getShowAdInfo() {
        return null;
    }
    public boolean isReady() {
        return false;
    }
    public <R> R loadAd(AdSlotRequest adSlotRequest, AdLoadCallback adLoadCallback) {
        return null;
    }
    public <R> R pause() {
        return null;
    }
    public <R> R resume() {
        return null;
    }
    public <R> R setDislikeCallback(Activity activity, DislikeEventSender dislikeEventSender) {
        return null;
    }
    public <R> R setDislikeDialog(TTDislikeDialogAbstract t) {
        return null;
    }
    public <R> R setDownloadListener(AdEventSender adEventSender) {
        return null;
    }
    public <R> R setExtraData(String string) {
        return null;
    }
    public <R> R setInteractionCallback(AdCallback adCallback) {
        return null;
    }
    public <R> R setVideoListener(VideoEventSender videoEventSender) {
        return null;
    }
    public <R> R setViewProvider(AdViewProvider adViewProvider) {
        return null;
    }
}
