// Stand-in for MediationNativeAd of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.api.format.ad.nativead;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import com.bytedance.msdk.api.format.ad.listener.AdLifecycleListener;
import com.bytedance.msdk.api.format.ad.listener.AdPlayer;
import com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract;
import com.bytedance.sdk.openadsdk.bridge.ActionBridge;
import com.bytedance.sdk.openadsdk.bridge.AdExtra;
import com.bytedance.sdk.openadsdk.bridge.AdListBridge;
import com.bytedance.sdk.openadsdk.bridge.MetricsBridge;
import com.bytedance.sdk.openadsdk.bridge.dislikeevent.DislikeEventSender;
import com.bytedance.sdk.openadsdk.bridge.send.AdEventSender;
import com.bytedance.sdk.openadsdk.image.bridge.core.caller.ImageListenerProxy;
import java.util.List;

public class MediationNativeAd {
    public void registerView(Activity activity, ViewGroup viewGroup, List<View> list, List<View> list2, List<View> list3, AdLifecycleListener adLifecycleListener) {
    }
    public <R> R destroy() {
        return null;
    }
    public String getActionText() {
        return null;
    }
    public AdExtra getAdExtra() {
        return null;
    }
    public int getAdHeight() {
        return 0;
    }
    public AdListBridge getAdListBridge() {
        return null;
    }
    public View getAdView() {
        return null;
    }
    public int getAdWidth() {
        return 0;
    }
    public Adapter getAdapter() {
        return null;
    }
    public String getCoverImageUrl() {
        return null;
    }
    public String getDescription() {
        return null;
    }
    public ActionBridge getDislikeDialog(Object object) {
        return null;
    }
    public View getExpressView() {
        return null;
    }
    public MetricsBridge getIcon() {
        return null;
    }
    public int getImageHeight() {
        return 0;
    }
    public int getImageMode() {
        return 0;
    }
    public String getImageUrl() {
        return null;
    }
    public List<String> getImageUrlList() {
        return null;
    }
    public int getImageWidth() {
        return 0;
    }
    public int getInteractionType() {
        return 0;
    }
    public <R> R getLocalExtra() {
        return null;
    }
    public Bitmap getLogoBitmap() {
        return null;
    }
    public <R> R getMediaExtra() {
        return null;
    }
    public double getPrice() {
        return 0d;
    }
    public <R> R getRating() {
        return null;
    }
    public int getRatingCount() {
        return 0;
    }
    public String getSource() {
        return null;
    }
    public String getTitle() {
        return null;
    }
    public boolean isExpressAd() {
        return false;
    }
    public <R> R registerView(ViewGroup viewGroup, List list, List list2, List list3, List list4, View view) {
        return null;
    }
    public <R> R render() {
        return null;
    }
    public <R> R setActivity(Activity activity) {
        return null;
    }
    public <R> R setCustomData(String string) {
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
    public <R> R setImageListener(ImageListenerProxy imageListenerProxy) {
        return null;
    }
    public <R> R setLoadingBitmap(Bitmap bitmap, int i) {
        return null;
    }
    public <R> R setMute(boolean b) {
        return null;
    }
    public <R> R setNativeAdListener(Object object) {
        return null;
    }
    public <R> R setVideoListener(AdPlayer adPlayer) {
        return null;
    }

    public static class Adapter {
        public int getPlatformId() {
            return 0;
        }
    }
}
