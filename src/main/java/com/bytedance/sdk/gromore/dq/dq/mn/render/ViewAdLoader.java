/*
 * Loads a view-based ad for one slot and hands the result to a LoadCallback. The constructor
 * creates a MediationAdManager only when a slot is given. load then builds an AdSlotRequest from
 * the constant 1 and the slot's value set, optionally installs a view provider that renders ads
 * through the slot's NativeViewBridge, and starts the load. On success the callback gets a list
 * holding one ExpressAdView over the same manager; on failure it gets the error code and message.
 */
package com.bytedance.sdk.gromore.dq.dq.mn.render;

import android.content.Context;
import android.view.View;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.format.ad.express.AdLoadCallback;
import com.bytedance.msdk.api.format.ad.express.AdViewProvider;
import com.bytedance.msdk.api.format.ad.express.NativeAdData;
import com.bytedance.msdk.api.slot.AdSlotRequest;
import com.bytedance.msdk.mediation.load.MediationAdManager;
import com.bytedance.sdk.gromore.adapter.ad.AdLoadListener;
import com.bytedance.sdk.gromore.adapter.LoadCallback;
import com.bytedance.sdk.gromore.adapter.NativeAdWrapper;
import com.bytedance.sdk.openadsdk.bridge.DislikeDialogHandlerBase;
import com.bytedance.sdk.openadsdk.mediation.ad.bridge.impl.NativeViewBridge;
import com.bytedance.sdk.openadsdk.mediation.bridge.SlotValueSet;

import java.util.ArrayList;
import java.util.List;

public class ViewAdLoader implements AdLoadListener {

    private final SlotValueSet adSlot;
    private final LoadCallback callback;
    private MediationAdManager adManager;

    public ViewAdLoader(Context context, SlotValueSet adSlot, LoadCallback adLoader) {
        this.adSlot = adSlot;
        this.callback = adLoader;
        // With a null slot no manager is created, and load dereferences both, so load needs a
        // non-null slot.
        if (adSlot != null) {
            adManager = new MediationAdManager(context);
        }
    }

    @Override
    public void load() {
        AdSlotRequest adSlotRequest = new AdSlotRequest(1, adSlot.getValueSet());
        if (adSlot.getAdBridge() != null) {
            NativeViewBridge viewBridge = adSlot.getAdBridge().getNativeBridge();
            if (viewBridge != null) {
                // The provider is set before loadAd so it is in place when the manager builds
                // views. If the slot has no bridge or no native bridge, no provider is set.
                adManager.setViewProvider(new AdViewProvider() {
                    @Override
                    public View createView(NativeAdData ad) {
                        if (ad != null) {
                            // Each NativeAdData is wrapped in a NativeAdWrapper for the bridge; a
                            // null ad yields no view.
                            return viewBridge.getView(new NativeAdWrapper(ad));
                        }
                        return null;
                    }
                });
            }
        }
        adManager.loadAd(adSlotRequest, new AdLoadCallback() {
            @Override
            public void onAdLoadFail(AdError adError) {
                if (callback != null) {
                    callback.onLoadFail(adError.code, adError.message);
                }
            }

            @Override
            public void onAdLoaded() {
                if (callback != null) {
                    // Exactly one handler is returned, and it shares this manager. Its constructor
                    // registers the interaction callback on that manager.
                    List<DislikeDialogHandlerBase> handlerBaseList = new ArrayList<>();
                    handlerBaseList.add(new ExpressAdView(adManager));
                    callback.onLoadSuccess(handlerBaseList);
                }
            }
        });
    }
}
