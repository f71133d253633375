// Stand-in for BaseAdAdapter of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.adapter;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import com.bytedance.msdk.api.ad.feed.view.AdLifecycleListener;
import com.bytedance.msdk.api.ads.feed.model.NativeAdData;
import com.bytedance.msdk.api.format.feed.listener.AdDismissListener;
import com.bytedance.msdk.api.format.feed.listener.AdPlayer;
import com.bytedance.msdk.core.interaction.AdWrapper;
import com.bytedance.sdk.openadsdk.TTAdConstant.p7aea56a9;
import com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract;
import com.bytedance.sdk.openadsdk.bridge.ActionBridge;
import com.bytedance.sdk.openadsdk.bridge.AdExtra;
import com.bytedance.sdk.openadsdk.bridge.AdListBridge;
import com.bytedance.sdk.openadsdk.bridge.MetricsBridge;
import com.bytedance.sdk.openadsdk.bridge.send.AdEventSender;
import com.bytedance.sdk.openadsdk.dislike.DislikeCallback;
import com.bytedance.sdk.openadsdk.image.ImageLoadListener;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant.p098dc4e4;
import java.util.List;
import java.util.Map;

public class BaseAdAdapter {
    public Object AD_IS_NOT_READY;
    public Object AD_IS_READY;
    public AdDismissListener adDismissListener;
    public AdInteractionListener adInteractionListener;
    public Object adListener;
    public Object adObject;
    public Object callback;
    public Object p51f29ab2;
    public Object tt_mediation_gdt_developer_view_root_tag_key;
    public Object tt_mediation_gdt_developer_view_tag_key;
    public AdPlayer videoListener;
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
    public <R> R attachDialog(Dialog dialog) {
        return null;
    }
    public int computeLoadStatus(Object object) {
        return 0;
    }
    public ActionBridge createDialog(Activity activity) {
        return null;
    }
    public ActionBridge createDislikeDialog(TTDislikeDialogAbstract t) {
        return null;
    }
    public <R> R dispatchEvent(int i) {
        return null;
    }
    public <R> R dispose() {
        return null;
    }
    public Bitmap getAdBitmap() {
        return null;
    }
    public int getAdChannel() {
        return 0;
    }
    public AdExtra getAdData() {
        return null;
    }
    public int getAdIndex() {
        return 0;
    }
    public <R> R getAdInfoId() {
        return null;
    }
    public <R> R getAdLevel() {
        return null;
    }
    public <R> R getAdMessage() {
        return null;
    }
    public int getAdOrder() {
        return 0;
    }
    public AdListBridge getAdResource() {
        return null;
    }
    public <R> R getAdSlotName() {
        return null;
    }
    public String getAdSourceName() {
        return null;
    }
    public int getAdStateCode() {
        return 0;
    }
    public int getAdStyle() {
        return 0;
    }
    public <R> R getAdTimestamp() {
        return null;
    }
    public String getAdType() {
        return null;
    }
    public <R> R getAdTypeCode() {
        return null;
    }
    public String getAdUnitId() {
        return null;
    }
    public String getAdUnitName() {
        return null;
    }
    public String getAdnName() {
        return null;
    }
    public String getAdnSlotId() {
        return null;
    }
    public <R> R getAppExtra() {
        return null;
    }
    public String getAppName() {
        return null;
    }
    public int getBidPrice() {
        return 0;
    }
    public int getBidType() {
        return 0;
    }
    public String getBiddingToken() {
        return null;
    }
    public double getCpm() {
        return 0d;
    }
    public View getCustomView() {
        return null;
    }
    public String getDescription() {
        return null;
    }
    public int getDisplayMode() {
        return 0;
    }
    public <R> R getDuration() {
        return null;
    }
    public double getEcpmValue() {
        return 0d;
    }
    public Map<String,Object> getExtraInfo() {
        return null;
    }
    public Map getExtraParams() {
        return null;
    }
    public double getFloorPrice() {
        return 0d;
    }
    public List<String> getImageUrls() {
        return null;
    }
    public MetricsBridge getInteractionInfo() {
        return null;
    }
    public <R> R getLoadInfo() {
        return null;
    }
    public int getLoadType() {
        return 0;
    }
    public int getLocalBiddingType(Object object) {
        return 0;
    }
    public Map<String,Object> getMediaExtraInfo() {
        return null;
    }
    public int getMediaType() {
        return 0;
    }
    public String getMultiBidKey() {
        return null;
    }
    public <R> R getNetworkName() {
        return null;
    }
    public String getPackageName() {
        return null;
    }
    public <R> R getPackageSize() {
        return null;
    }
    public <R> R getPermissionMap() {
        return null;
    }
    public String getPlatform() {
        return null;
    }
    public String getPlatformName() {
        return null;
    }
    public <R> R getPlayStatus() {
        return null;
    }
    public double getPrice() {
        return 0d;
    }
    public int getRawEcpm() {
        return 0;
    }
    public <R> R getRequestNo() {
        return null;
    }
    public double getScore() {
        return 0d;
    }
    public <R> R getShowPrice() {
        return null;
    }
    public int getSortLevel() {
        return 0;
    }
    public String getSourceId() {
        return null;
    }
    public <R> R getVersionName() {
        return null;
    }
    public NativeAdData getVideoController() {
        return null;
    }
    public boolean hasAdInfo() {
        return false;
    }
    public boolean isAdAvailable(Object object) {
        return false;
    }
    public boolean isBidding() {
        return false;
    }
    public boolean isClickable() {
        return false;
    }
    public boolean isClientBidding() {
        return false;
    }
    public boolean isDownloadShown() {
        return false;
    }
    public boolean isExpressAd() {
        return false;
    }
    public boolean isMultiBidding() {
        return false;
    }
    public boolean isRepeatShow() {
        return false;
    }
    public boolean isRewarded() {
        return false;
    }
    public boolean isServerBidding() {
        return false;
    }
    public <R> R notifyBidLoss(Map map) {
        return null;
    }
    public <R> R notifyBidWin(Map map) {
        return null;
    }
    public <R> R pause() {
        return null;
    }
    public <R> R putAdnExtra(String string, Object object) {
        return null;
    }
    public <R> R putExtra(String string, Integer integer) {
        return null;
    }
    public <R> R registerViews(Activity activity, ViewGroup viewGroup, List list, List list2, List list3, com.bytedance.msdk.api.ads.feed.model.AdLifecycleListener adLifecycleListener, Object object) {
        return null;
    }
    public <R> R registerViews(ViewGroup viewGroup, List list, List list2, List list3, List list4, View view) {
        return null;
    }
    public <R> R releaseRender() {
        return null;
    }
    public <R> R sendPreview(String string) {
        return null;
    }
    public <R> R setActivity(Activity activity) {
        return null;
    }
    public <R> R setAdCreativeId(String string) {
        return null;
    }
    public <R> R setAdFlag(Object object) {
        return null;
    }
    public <R> R setAdInfo(String string) {
        return null;
    }
    public <R> R setAdSource(String string) {
        return null;
    }
    public <R> R setAdSourceName(String string) {
        return null;
    }
    public <R> R setAdSourceType(int i) {
        return null;
    }
    public <R> R setAdStatus(int i) {
        return null;
    }
    public <R> R setAdType(Object object) {
        return null;
    }
    public <R> R setAdUnitId(String string) {
        return null;
    }
    public <R> R setAdapterInfo(Object object) {
        return null;
    }
    public <R> R setAdm(Object object) {
        return null;
    }
    public <R> R setAdnExtraInfo(Object object) {
        return null;
    }
    public <R> R setAdnId(Object object) {
        return null;
    }
    public <R> R setAdnName(String string) {
        return null;
    }
    public <R> R setAdnNetworkName(String string) {
        return null;
    }
    public <R> R setAdnNetworkSlot(String string) {
        return null;
    }
    public <R> R setAdnNetworkTag(String string) {
        return null;
    }
    public <R> R setAdnPlacementId(String string) {
        return null;
    }
    public <R> R setAdnPlatformCode(String string) {
        return null;
    }
    public <R> R setAdnPriority(int i) {
        return null;
    }
    public <R> R setAdnSchemaVersion(String string) {
        return null;
    }
    public <R> R setAdnSlotId(String string) {
        return null;
    }
    public <R> R setAdnTag(Object object) {
        return null;
    }
    public <R> R setAdnTimestamp(long l) {
        return null;
    }
    public <R> R setAdnTimestampInt(int i) {
        return null;
    }
    public <R> R setAdnType(int i) {
        return null;
    }
    public <R> R setAdvertiser(String string) {
        return null;
    }
    public <R> R setAppId(String string) {
        return null;
    }
    public <R> R setAutoPlay(boolean b) {
        return null;
    }
    public <R> R setBidExtra(Object object) {
        return null;
    }
    public <R> R setBidId(Object object) {
        return null;
    }
    public <R> R setBidMode(Object object) {
        return null;
    }
    public <R> R setBidPrice(Object object) {
        return null;
    }
    public <R> R setBidToken(Object object) {
        return null;
    }
    public <R> R setBiddingPrice(double d) {
        return null;
    }
    public <R> R setBiddingType(int i) {
        return null;
    }
    public <R> R setCpm(double d) {
        return null;
    }
    public <R> R setCreativeId(String string) {
        return null;
    }
    public <R> R setDescription(String string) {
        return null;
    }
    public <R> R setDirectAd(boolean b) {
        return null;
    }
    public <R> R setDisplayList(List list) {
        return null;
    }
    public <R> R setDownloadEnabled(boolean b) {
        return null;
    }
    public <R> R setDspName(String string) {
        return null;
    }
    public <R> R setEcpm(double d) {
        return null;
    }
    public <R> R setErrorMessage(String string) {
        return null;
    }
    public <R> R setEventSender(AdEventSender adEventSender) {
        return null;
    }
    public <R> R setExpireTime(long l) {
        return null;
    }
    public <R> R setExtraData(String string) {
        return null;
    }
    public <R> R setExtraInfo(String string) {
        return null;
    }
    public <R> R setFeedAdType(int i) {
        return null;
    }
    public <R> R setFilterWordList(List list) {
        return null;
    }
    public <R> R setFlag(boolean b) {
        return null;
    }
    public <R> R setFloorPrice(double d) {
        return null;
    }
    public <R> R setFromCache(boolean b) {
        return null;
    }
    public <R> R setIcon(Bitmap bitmap, int i) {
        return null;
    }
    public <R> R setImageListener(ImageLoadListener imageLoadListener) {
        return null;
    }
    public <R> R setInteractionListener(Object object) {
        return null;
    }
    public <R> R setLayer(Object object) {
        return null;
    }
    public <R> R setLoadMode(Object object) {
        return null;
    }
    public <R> R setLoadStatus(int i) {
        return null;
    }
    public <R> R setLoadTime(long l) {
        return null;
    }
    public <R> R setLocalBidding(Object object) {
        return null;
    }
    public <R> R setMediaExtra(String string) {
        return null;
    }
    public <R> R setMediaId(String string) {
        return null;
    }
    public <R> R setMuted(boolean b) {
        return null;
    }
    public <R> R setNetworkName(String string) {
        return null;
    }
    public <R> R setNotifyFlag(boolean b) {
        return null;
    }
    public <R> R setOriginType(Object object) {
        return null;
    }
    public <R> R setPlatformId(String string) {
        return null;
    }
    public <R> R setPlatformInfo(String string) {
        return null;
    }
    public <R> R setPrice(double d) {
        return null;
    }
    public <R> R setReadyState(int i) {
        return null;
    }
    public <R> R setRequestId(String string) {
        return null;
    }
    public <R> R setRequestType(Object object) {
        return null;
    }
    public <R> R setRitSuffix(Object object) {
        return null;
    }
    public <R> R setRuleId(Object object) {
        return null;
    }
    public <R> R setSceneId(String string) {
        return null;
    }
    public <R> R setSegmentId(Object object) {
        return null;
    }
    public <R> R setShowStatus(int i) {
        return null;
    }
    public <R> R setSlotId(String string) {
        return null;
    }
    public <R> R setSortIndex(Object object) {
        return null;
    }
    public <R> R setSortLevel(int i) {
        return null;
    }
    public <R> R setSourceType(int i) {
        return null;
    }
    public <R> R setStatus(int i) {
        return null;
    }
    public <R> R setSubType(Object object) {
        return null;
    }
    public <R> R setTimeout(int i) {
        return null;
    }
    public <R> R setVideoListener(AdWrapper adWrapper) {
        return null;
    }
    public <R> R setVideoUrl(String string) {
        return null;
    }
    public <R> R setWaterfallIndex(Object object) {
        return null;
    }
    public <R> R showDislikeDialog(Activity activity, DislikeCallback dislikeCallback) {
        return null;
    }

    public static class AdInteractionListener {
        public <R> R onAdClick(Object object) {
            return null;
        }
        public <R> R onAdShow() {
            return null;
        }
    }
}
