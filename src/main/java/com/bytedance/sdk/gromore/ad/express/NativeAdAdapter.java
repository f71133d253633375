/*
 * Adapts one MediationAd to the AdInteractionBridgeBase contract used by the bridge layer. Each
 * instance getter checks the wrapped ad for null and returns null, 0, 0.0 or false when it is
 * missing; otherwise it reads the ad directly or through one of the static helpers at the bottom.
 * Rendering registers the caller's views with a lifecycle listener built from the stats bridge.
 * Dislike handling runs two ways: bindAdListener and setDislikeDialog push a callback or dialog
 * into the ad, while getAdView builds a handler that drives the ad's dislike ActionBridge and
 * relays its events.
 */
package com.bytedance.sdk.gromore.ad.express;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.ad.ActionCallback;
import com.bytedance.msdk.api.ad.AdActionHandler;
import com.bytedance.msdk.api.ad.mediation.feed.AdInfoHolder;
import com.bytedance.msdk.api.ad.mediation.feed.AdLifecycleListener;
import com.bytedance.msdk.api.ad.mediation.feed.MediationAd;
import com.bytedance.sdk.gromore.ad.bridge.adapter.AdInfoHolderAdapter;
import com.bytedance.sdk.gromore.adapter.InteractionAdWrapper;
import com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract;
import com.bytedance.sdk.openadsdk.bridge.ActionBridge;
import com.bytedance.sdk.openadsdk.bridge.AdListBridge;
import com.bytedance.sdk.openadsdk.bridge.dislikeevent.DislikeEventSender;
import com.bytedance.sdk.openadsdk.mediation.ad.bridge.nativead.base.AdInfoHolderBridge;
import com.bytedance.sdk.openadsdk.mediation.ad.bridge.base.AdInteractionBridgeBase;
import com.bytedance.sdk.openadsdk.mediation.ad.bridge.base.AdLifecycleBridgeBase;
import com.bytedance.sdk.openadsdk.mediation.ad.bridge.impl.AdStatsBridge;

import java.util.List;
import java.util.Map;

public class NativeAdAdapter extends AdInteractionBridgeBase {
    /**
     * Set once and possibly null, which each instance method checks before use.
     */
    private final MediationAd biddingAd;

    public NativeAdAdapter(MediationAd ad) {
        this.biddingAd = ad;
    }

    @Override
    public String getAdType() {
        // Reports the ad's title, the same value getTitle returns.
        return this.biddingAd != null ? this.biddingAd.getTitle() : null;
    }

    @Override
    public String getTitle() {
        return this.biddingAd != null ? extractTitle(this.biddingAd) : null;
    }

    @Override
    public String getTitleText() {
        return this.biddingAd != null ? this.biddingAd.getTitleText() : null;
    }

    @Override
    public String getSubtitle() {
        return this.biddingAd != null ? this.biddingAd.getSubtitle() : null;
    }

    @Override
    public String getSource() {
        // extractSlotId reads the ad's getSource, so this returns the ad's own source string.
        return this.biddingAd != null ? extractSlotId(this.biddingAd) : null;
    }

    @Override
    public double getPrice() {
        return this.biddingAd != null ? extractPrice(this.biddingAd) : 0.0D;
    }

    @Override
    public List<String> getImageUrls() {
        return this.biddingAd != null ? extractImageList(this.biddingAd) : null;
    }

    @Override
    public String getCreativeId() {
        return this.biddingAd != null ? this.biddingAd.getCreativeId() : null;
    }

    @Override
    public int getStyleType() {
        return this.biddingAd != null ? this.biddingAd.getStyleType() : 0;
    }

    @Override
    public int getDuration() {
        return this.biddingAd != null ? this.biddingAd.getDuration() : 0;
    }

    @Override
    public void renderAd(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> otherViews, AdStatsBridge statsBridge) {
        if (this.biddingAd != null) {
            // The stats bridge is wrapped into an AdLifecycleListener so the ad's view events
            // reach it; with a null ad no views are registered.
            registerClickViews(this.biddingAd, activity, container, clickViews, creativeViews, otherViews, AdLifecycleListener.wrap(statsBridge));
        }

    }

    @Override
    public AdInfoHolderBridge getStats() {
        // The holder is fetched once as a presence check and again for wrapping; when the ad has
        // none, null is returned instead of an adapter around null.
        if (this.biddingAd != null && fetchNativeResponse(this.biddingAd) != null) {
            return new AdInfoHolderAdapter(this.biddingAd.getAdInfoHolder());
        }
        return null;
    }

    @Override
    public boolean isReady() {
        // Readiness here is the ad's isVideoAd result, so a non-video ad reads as not ready.
        return this.biddingAd != null ? isVideo(this.biddingAd) : false;
    }

    @Override
    public AdLifecycleBridgeBase getAdView(Activity activity) {
        return activity != null && this.biddingAd != null ? new InteractionAdWrapper(this.buildAdCallback(activity, this.biddingAd)) : null;
    }

    @Override
    public AdLifecycleBridgeBase getAdViewWithParams(Activity activity, Map<String, Object> params) {
        // params must be non-null to get a view, but they are not passed on, so the result
        // otherwise matches getAdView.
        return activity != null && params != null && this.biddingAd != null ? new InteractionAdWrapper(this.buildAdCallback(activity, this.biddingAd)) : null;
    }

    private AdActionHandler buildAdCallback(Activity activity, MediationAd ad) {
        // The dislike ActionBridge is fetched once per handler; if the ad returns null, start and
        // setCallback do nothing.
        final ActionBridge actionBridge = createPlatformView(ad, activity);

        return new AdActionHandler() {
            @Override
            public void start() {
                if (actionBridge != null) {
                    actionBridge.start();
                }
            }

            @Override
            public void setCallback(final ActionCallback callback) {
                if (actionBridge != null) {
                    // Maps DislikeEventSender events to ActionCallback calls: show goes to onShow,
                    // select to onSelected with the index and text, and cancel to onCancel; the
                    // boolean from select is not forwarded.
                    actionBridge.setCallback(new DislikeEventSender(null) {
                        @Override
                        public void show() {
                            if (callback != null) {
                                callback.onShow();
                            }

                        }

                        @Override
                        public void select(int index, String text, boolean flag) {
                            if (callback != null) {
                                callback.onSelected(index, text);
                            }

                        }

                        @Override
                        public void cancel() {
                            if (callback != null) {
                                callback.onCancel();
                            }

                        }
                    });
                }

            }
        };
    }

    @Override
    public void bindAdListener(Activity activity, DislikeEventSender eventSender) {
        if (this.biddingAd != null) {
            // Hands the activity and the event sender to the ad as its dislike callback.
            setInteractionListener(this.biddingAd, activity, eventSender);
        }
    }

    @Override
    public void setDislikeDialog(TTDislikeDialogAbstract dialog) {
        if (this.biddingAd != null) {
            // The dialog goes to the ad through showDislikeDialog, whose Dialog parameter accepts
            // the TTDislikeDialogAbstract.
            showDislikeDialog(this.biddingAd, dialog);
        }
    }

    @Override
    public ActionBridge getDislikeDialog(Activity activity) {
        return this.biddingAd != null ? this.biddingAd.getDislikeDialog(activity) : null;
    }

    @Override
    public ActionBridge getDislikeDialogFor(TTDislikeDialogAbstract dialog) {
        // Unlike setDislikeDialog, this returns the ActionBridge that the ad produces for the
        // given dialog.
        return this.biddingAd != null ? this.biddingAd.setDislikeDialog(dialog) : null;
    }

    @Override
    public AdListBridge getAdInfo() {
        return this.biddingAd != null ? this.biddingAd.getAdListInfo() : null;
    }

    /**
     * The static helpers call the ad directly and assume it is non-null; the instance methods in
     * this class check for null before calling them.
     */
    public static void showDislikeDialog(MediationAd ad, Dialog dialog) {
        ad.setDislikeDialog(dialog);
    }

    public static void setInteractionListener(MediationAd ad, Activity activity, DislikeEventSender eventSender) {
        ad.setDislikeCallback(activity, eventSender);
    }

    public static String extractSlotId(MediationAd ad) {
        return ad.getSource();
    }

    public static void registerClickViews(MediationAd ad, Activity activity, ViewGroup container, List clickViews, List creativeViews, List otherViews, AdLifecycleListener listener) {
        ad.registerViews(activity, container, clickViews, creativeViews, otherViews, listener);
    }

    public static List extractImageList(MediationAd ad) {
        return ad.getImageUrls();
    }

    public static boolean isVideo(MediationAd ad) {
        return ad.isVideoAd();
    }

    public static AdInfoHolder fetchNativeResponse(MediationAd ad) {
        return ad.getAdInfoHolder();
    }

    public static ActionBridge createPlatformView(MediationAd ad, Activity activity) {
        return ad.getDislikeDialog(activity);
    }

    public static String extractTitle(MediationAd ad) {
        return ad.getTitle();
    }

    public static double extractPrice(MediationAd ad) {
        return ad.getPrice();
    }
}
