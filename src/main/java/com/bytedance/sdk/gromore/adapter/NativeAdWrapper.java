/*
 * Adapts a native ad delegate to the mediation native-ad type. Most getters forward to a delegate
 * method under a different name and fall back to null, 0 or false when the delegate is null.
 * Interaction-ad requests wrap the same delegate in an InteractionAdWrapper. View registration
 * converts the stats object with no.dq before forwarding, and the dislike methods forward
 * unchanged.
 */
package com.bytedance.sdk.gromore.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.p.dq.mn.no;
import com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract;
import com.bytedance.sdk.openadsdk.bridge.ia;

import java.util.List;
import java.util.Map;

public class NativeAdWrapper extends com.bytedance.sdk.openadsdk.mediation.ad.dq.d.d.dq {

    /**
     * Set once in the constructor and may be null, which is why every method checks it.
     */
    private com.bytedance.msdk.api.p.dq.dq.ox adDelegate;

    public NativeAdWrapper(com.bytedance.msdk.api.p.dq.dq.ox nativeAd) {
        adDelegate = nativeAd;
    }

    @Override
    public String dq() {
        return adDelegate != null ? adDelegate.dq() : null;
    }

    /**
     * Returns the same delegate value as dq(), adDelegate.dq(), not a separate one.
     */
    @Override
    public String d() {
        return adDelegate != null ? adDelegate.dq() : null;
    }

    @Override
    public String ox() {
        return adDelegate != null ? adDelegate.d() : null;
    }

    @Override
    public String p() {
        return adDelegate != null ? adDelegate.ox() : null;
    }

    @Override
    public String s() {
        return adDelegate != null ? adDelegate.p() : null;
    }

    /**
     * Falls back to 0 (0.0 as a double) when there is no delegate.
     */
    @Override
    public double iw() {
        if (adDelegate != null) {
            return adDelegate.s();
        }
        return 0;
    }

    @Override
    public List<String> mn() {
        return adDelegate != null ? adDelegate.iw() : null;
    }

    @Override
    public String ia() {
        return adDelegate != null ? adDelegate.mn() : null;
    }

    @Override
    public int kk() {
        // Defaults to 0 without a delegate, as does o() below.
        return adDelegate != null ? adDelegate.ia() : 0;
    }

    @Override
    public int o() {
        return adDelegate != null ? adDelegate.kk() : 0;
    }

    /**
     * Only adStats is converted, via no.dq; the activity, container and the three view lists are
     * passed unchanged.
     */
    @Override
    public void dq(Activity activity, ViewGroup nativeAdViewContainer, List<View> clickViews, List<View> creativeViews, List<View> mediaViewContainers, com.bytedance.sdk.openadsdk.mediation.ad.dq.d.dq.p adStats) {
        if (adDelegate != null) {
            adDelegate.dq(activity, nativeAdViewContainer, clickViews, creativeViews, mediaViewContainers, no.dq(adStats));
        }
    }

    /**
     * Returns null both when the delegate is null and when its o() is null; otherwise it builds a
     * new wrapper on each call.
     */
    @Override
    public com.bytedance.sdk.openadsdk.mediation.ad.dq.d.d.p no() {
        return adDelegate != null && adDelegate.o() != null ? new NativeAdInfoWrapper(adDelegate.o()) : null;
    }

    @Override
    public boolean ig() {
        return adDelegate != null && adDelegate.no();
    }

    /**
     * Passes a null map, so InteractionAdWrapper takes its single-argument creation path.
     */
    @Override
    public com.bytedance.sdk.openadsdk.mediation.ad.dq.d.d.ox dq(Activity activity) {
        if (activity == null || adDelegate == null) return null;
        return new InteractionAdWrapper(activity, null, adDelegate);
    }

    /**
     * Unlike the overload above, this one also requires a non-null map, so the wrapper always uses
     * map-based creation.
     */
    @Override
    public com.bytedance.sdk.openadsdk.mediation.ad.dq.d.d.ox dq(Activity activity, Map<String, Object> info) {
        if (activity == null || info == null || adDelegate == null) return null;
        return new InteractionAdWrapper(activity, info, adDelegate);
    }

    @Override
    public void dq(Activity activity, com.bytedance.sdk.openadsdk.gh.dq.d.dq.dq dislikeEventSender) {
        if (adDelegate != null) {
            adDelegate.dq(activity, dislikeEventSender);
        }
    }

    @Override
    public void dq(TTDislikeDialogAbstract dialogAbstract) {
        if (adDelegate != null) {
            adDelegate.dq(dialogAbstract);
        }
    }


    @Override
    public ia d(Activity activity) {
        return adDelegate != null ? adDelegate.d(activity) : null;
    }


    @Override
    public ia d(TTDislikeDialogAbstract dialogAbstract) {
        return adDelegate != null ? adDelegate.d(dialogAbstract) : null;
    }


    /**
     * Forwards to the delegate's ig(), returning null without a delegate.
     */
    @Override
    public com.bytedance.sdk.openadsdk.f.d.d.p mp() {
        return adDelegate != null ? adDelegate.ig() : null;
    }
}
