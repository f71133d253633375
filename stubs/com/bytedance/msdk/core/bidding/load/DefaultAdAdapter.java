// Stand-in for DefaultAdAdapter of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.core.bidding.load;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.msdk.adapter.BaseAdAdapter;
import com.bytedance.msdk.api.ad.feed.view.AdLifecycleListener;
import com.bytedance.msdk.core.adapter.base.BaseAdapter2;
import com.bytedance.sdk.openadsdk.TTAdConstant.p7aea56a9;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant.p098dc4e4;
import java.util.List;
import java.util.Map;

public class DefaultAdAdapter extends BaseAdAdapter {
    public DefaultAdAdapter(Context context, BaseAdapter2 baseAdapter2, Bridge bridge) {
    }
    public void close() {
    }
    public void destroy() {
    }
    public int getAdMaterialType() {
        return 0;
    }
    public p098dc4e4 getAdReadyState() {
        return null;
    }
    public p098dc4e4 getAdReadyStatus() {
        return null;
    }
    public String getAdRequestId() {
        return null;
    }
    public View getAdView() {
        return null;
    }
    public double getEcpm() {
        return 0d;
    }
    public View getMediaView() {
        return null;
    }
    public p098dc4e4 getReadyStatus() {
        return null;
    }
    public String getRequestId() {
        return null;
    }
    public String getRequestIdValue() {
        return null;
    }
    public boolean hasDestroyed() {
        return false;
    }
    public boolean isAdReady() {
        return false;
    }
    public boolean isAvailable() {
        return false;
    }
    public boolean isBridgeAd() {
        return false;
    }
    public boolean isBridgeAdapter() {
        return false;
    }
    public boolean isCustomAdapter() {
        return false;
    }
    public boolean isDestroyed() {
        return false;
    }
    public boolean isEnabled() {
        return false;
    }
    public boolean isPlaying() {
        return false;
    }
    public boolean isReady() {
        return false;
    }
    public boolean isShowing() {
        return false;
    }
    public boolean isSupported() {
        return false;
    }
    public boolean isValid() {
        return false;
    }
    public boolean isVideoPlaying() {
        return false;
    }
    public void notifyBidResult(Map<String,Object> map) {
    }
    public void notifyClick() {
    }
    public void notifyComplete() {
    }
    public void notifyRewardInfo(Map<String,Object> map) {
    }
    public void notifyWin(Map<String,Object> map) {
    }
    public void notifyWinPrice(Map<String,Object> map) {
    }
    public void onAdClick() {
    }
    public void onAdClosed() {
    }
    public void onAdExposed() {
    }
    public void onAdShown() {
    }
    public void onBidLoss(Map<String,Object> map) {
    }
    public void onBidWin(Map<String,Object> map) {
    }
    public void onDestroy() {
    }
    public void onPrepareShow() {
    }
    public void onRelease() {
    }
    public void registerViewContainer(Activity activity, ViewGroup viewGroup, List<View> list, List<View> list2, List<View> list3, AdLifecycleListener adLifecycleListener, List<View> list4) {
    }
    public void registerViewForInteraction(Activity activity, ViewGroup viewGroup, List<View> list, List<View> list2, List<View> list3, com.bytedance.msdk.api.format.feed.listener.AdLifecycleListener adLifecycleListener, List<View> list4) {
    }
    public void reportBidExtras(Map<String,Object> map) {
    }
    public void reportBidResult(Map<String,Object> map) {
    }
    public void reportExtraInfo(Map<String,Object> map) {
    }
    public void reportReward(Map<String,Object> map) {
    }
    public void resume() {
    }
    public void sendExtraInfo(Map<String,Object> map) {
    }
    public void setAdExtraData(Map<String,Object> map) {
    }
    public void show(Activity activity, p7aea56a9 p7aea56a9, String string) {
    }
    public void showAd(Activity activity, p7aea56a9 p7aea56a9, String string) {
    }
    public void showInContainer(ViewGroup viewGroup) {
    }
    public void stop() {
    }
    public void updateExtraMap(Map<String,Object> map) {
    }
    public void updatePlayStatus(Map<String,Object> map) {
    }
}
