/*
 * Presents one loaded MediationAdManager ad as a DislikeDialogHandlerBase and relays the manager's
 * interaction events to the sender objects the host sets. The constructor registers a single
 * AdCallback on the manager, and that callback reads the sender fields when each event fires.
 * Because of this, senders set after construction still receive clicks, closes and shows. Download
 * and video senders are instead pushed into the manager, both when they are set and again on every
 * getAdView call. getAdView fetches and caches the view, render reports success for that cached
 * view, and destroy releases the manager and clears the view and the pushed senders.
 */
package com.bytedance.sdk.gromore.dq.dq.mn.render;

import android.app.Activity;
import android.view.View;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.format.ad.express.AdCallback;
import com.bytedance.msdk.mediation.load.MediationAdManager;
import com.bytedance.sdk.gromore.ad.express.MediationExpressAd;
import com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract;
import com.bytedance.sdk.openadsdk.bridge.ad.listener.AdEventSender;
import com.bytedance.sdk.openadsdk.bridge.send.EventLogSender;
import com.bytedance.sdk.openadsdk.bridge.ActionBridge;
import com.bytedance.sdk.openadsdk.bridge.AdListBridge;
import com.bytedance.sdk.openadsdk.bridge.DislikeDialogHandlerBase;
import com.bytedance.sdk.openadsdk.bridge.dislikeevent.DislikeEventSender;
import com.bytedance.sdk.openadsdk.express.bridge.send.AdDismissSender;
import com.bytedance.sdk.openadsdk.express.bridge.event.send.ExpressEventSender;
import com.bytedance.sdk.openadsdk.express.bridge.send.VideoEventSender;
import com.bytedance.sdk.openadsdk.mediation.manager.bridge.ad.model.MediationState;

import java.util.Map;

import org.json.JSONObject;

public class ExpressAdView extends DislikeDialogHandlerBase {
    /**
     * Receives click, show and render-success events from this class.
     */
    private ExpressEventSender clickListener;
    /**
     * Dislike sender, kept so that an ad close can be reported to it as a selection.
     */
    private DislikeEventSender adEventListener;
    /**
     * Receives clicks, shows, dismissals and render success in parallel with clickListener.
     */
    private AdDismissSender touchListener;
    private AdEventSender downloadListener;
    private VideoEventSender infoListener;
    private MediationAdManager adManager;
    /**
     * Cached after the first non-null fetch from the manager, and cleared by destroy.
     */
    private View adView = null;

    public ExpressAdView(MediationAdManager adManager) {
        this.adManager = adManager;
        // Registered once here. The callback looks up the sender fields at event time, so their
        // later assignment still takes effect.
        registerAdListeners();
    }

    private void registerAdListeners() {
        if (adManager != null) {
            adManager.setInteractionCallback(new AdCallback() {
                @Override
                public void onAdClick(View view) {
                    if (clickListener != null) {
                        // Both senders receive the same click, each with 0 as the extra argument.
                        clickListener.sendClick(view, 0);
                    }
                    if (touchListener != null) {
                        touchListener.sendAdClicked(view, 0);
                    }
                }

                @Override
                public void onAdClosed() {
                    if (adEventListener != null) {
                        // A close becomes dislike selection 0 with the text "ad closed", followed
                        // by a dismiss event.
                        adEventListener.select(0, "ad closed", true);
                    }
                    if (touchListener != null) {
                        touchListener.sendAdDismiss();
                    }
                }

                @Override
                public void onAdError(AdError adError) {

                }

                @Override
                public void onAdShow(View view) {
                    //expose callback
                    if (clickListener != null) {
                        clickListener.sendShow(view, 0);
                    }
                    //touch callback
                    if (touchListener != null) {
                        touchListener.sendAdShow(view, 0);
                    }
                }
            });
        }
    }

    private void registerDownloadListener() {
        // Both the manager and the sender are needed. This runs from setAdEventSender and again
        // from each getAdView call.
        if (adManager != null && downloadListener != null) {
            adManager.setDownloadListener(downloadListener);
        }
    }

    private void refreshInfoListener() {
        if (adManager != null && infoListener != null) {
            adManager.setVideoListener(infoListener);
        }
    }

    @Override
    public View getAdView() {
        if (adView == null && adManager != null) {
            // If the manager returns null, nothing is cached and the next call asks again.
            adView = adManager.getAdView();
        }
        // The download and video senders are re-applied on every view request, not only when they
        // are set.
        registerDownloadListener();
        refreshInfoListener();
        return adView;
    }

    @Override
    public int getInteractionType() {
        if (adManager != null) {
            return adManager.getInteractionType();
        }
        // Without a manager the interaction type is 0 and the image mode is -1.
        return 0;
    }

    @Override
    public int getImageMode() {
        if (adManager != null) {
            return adManager.getImageMode();
        }
        return -1;
    }

    @Override
    public void loss(Double price, String winnerAdnId, String reason) {

    }

    @Override
    public void win(Double price) {

    }

    @Override
    public void setPrice(Double price) {

    }

    @Override
    public void render() {
        if (clickListener != null) {
            // Reports the view cached by getAdView with 0 width and height, so a render before any
            // getAdView call reports a null view.
            clickListener.sendRenderSuccess(adView, 0, 0);
        }
        if (touchListener != null) {
            touchListener.sendRenderSuccess(adView, 0, 0);
        }
    }

    @Override
    public void destroy() {
        if (adView != null) {
            adView = null;
        }
        if (adManager != null) {
            adManager.destroy();
        }
        if (downloadListener != null) {
            downloadListener = null;
        }
        if (infoListener != null) {
            infoListener = null;
        }
    }

    @Override
    public void setUseNetDownload(boolean meUseNetDownload) {

    }

    @Override
    public void reportShow() {

    }

    @Override
    public void setInfo(JSONObject info) {

    }

    @Override
    public AdListBridge getAdListBridge() {
        if (adManager != null) {
            return adManager.getAdListBridge();
        }
        return null;
    }

    @Override
    public void setDislikeCallback(Activity activity, DislikeEventSender dislikeSender) {
        // Stored before forwarding, so close events reach this sender even when no manager exists.
        adEventListener = dislikeSender;
        if (adManager != null) {
            adManager.setDislikeCallback(activity, dislikeSender);
        }
    }

    @Override
    public void setDislikeDialog(TTDislikeDialogAbstract tTDislikeDialogAbstract) {
        if (adManager != null) {
            adManager.setDislikeDialog(tTDislikeDialogAbstract);
        }
    }

    @Override
    public void setExtraData(String canShowNextAd) {
        if (adManager != null) {
            adManager.setExtraData(canShowNextAd);
        }
    }


    @Override
    public void setExpressEventSender(ExpressEventSender adEventSend) {
        this.clickListener = adEventSend;
    }

    @Override
    public void setAdDismissSender(AdDismissSender adEventSend) {
        this.touchListener = adEventSend;
    }

    @Override
    public void setAdEventSender(AdEventSender adEventSender) {
        this.downloadListener = adEventSender;
        // Pushed to the manager at once when possible; getAdView pushes it again later.
        registerDownloadListener();
    }

    @Override
    public void setEventLogSender(EventLogSender sender) {

    }

    @Override
    public void setStatus(int status) {

    }

    @Override
    public void setVideoEventSender(VideoEventSender bannerEventSender) {
        this.infoListener = bannerEventSender;
        // Same pattern as the download sender: stored, then applied to the manager if one exists.
        refreshInfoListener();
    }

    @Override
    public Map<String, Object> getMediaExtraInfo() {
        if (adManager != null) {
            return adManager.getMediaExtraInfo();
        }
        return null;
    }

    @Override
    public MediationState getMediationState() {
        // Each call builds a new MediationExpressAd around a new AdManagerAdapter, even when
        // adManager is null.
        return new MediationExpressAd(new AdManagerAdapter(adManager));
    }

    @Override
    public ActionBridge getActionBridge(Activity activity) {
        if (adManager != null) {
            return adManager.getActionBridge(activity);
        }
        return null;
    }

}
