/*
 * Loads ads for one slot configuration through an AdLoadManager and reports the result to a
 * NativeTokenRequestSender. The constructor builds the manager from the slot id in the
 * SlotValueSet. load() wraps the slot's ValueSet in an AdSlot2 and asks the manager for ads, then
 * either turns each returned MediationAd into a MediationNativeAdBridge that shares the same
 * manager, or passes on a failure code and message.
 */
package com.bytedance.sdk.gromore.ad.express;

import android.content.Context;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.ad.mediation.feed.MediationAd;
import com.bytedance.msdk.api.ad.mediation.feed.NativeAdLoadCallback;
import com.bytedance.msdk.api.slot.AdSlot2;
import com.bytedance.msdk.core.admanager.AdLoadManager;
import com.bytedance.sdk.gromore.adapter.ad.AdLoadListener;
import com.bytedance.sdk.openadsdk.load.bridge.nativead.callback.NativeTokenRequestSender;
import com.bytedance.sdk.openadsdk.mediation.bridge.SlotValueSet;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class BiddingAdLoader implements AdLoadListener {
    private AdLoadManager adManager;
    private NativeTokenRequestSender callback;
    private SlotValueSet adConfig;

    /**
     * The manager and sender are assigned only for a non-null slot config; with a null config both
     * stay null.
     */
    public BiddingAdLoader(Context context, SlotValueSet slotValueSet, NativeTokenRequestSender requestSender) {
        this.adConfig = slotValueSet;
        if (this.adConfig != null) {
            this.adManager = new AdLoadManager(context, extractSlotId(adConfig));
            this.callback = requestSender;
        }

    }

    @Override
    public void load() {
        // Type 5 is passed to AdSlot2 as is, and the slot's values come straight from the
        // SlotValueSet.
        AdSlot2 adSlot = new AdSlot2(5, buildValueSet(this.adConfig));
        requestBidding(this.adManager, adSlot, new NativeAdLoadCallback() {
            @Override
            public void onAdLoaded(List<MediationAd> ads) {
                if (ads != null) {
                    if (BiddingAdLoader.this.callback != null) {
                        // Results are delivered only when a sender exists, as one bridge per ad in
                        // the manager's order.
                        List nativeAds = new LinkedList<>();
                        Iterator iterator = ads.iterator();
                        while (iterator.hasNext()) {
                            MediationAd ad = (MediationAd) iterator.next();
                            nativeAds.add(new MediationNativeAdBridge(BiddingAdLoader.this.adManager, ad));
                        }

                        BiddingAdLoader.this.callback.onAdLoaded(nativeAds);
                    }

                }  else {
                    // A null list becomes failure code 80001 through this callback's own
                    // onAdLoadFail, so it reaches the sender the same way other errors do.
                    this.onAdLoadFail(new AdError(80001, "list is null"));
                }
            }

            @Override
            public void onAdLoadFail(AdError error) {
                // A null error is dropped, so the sender then hears neither success nor failure.
                if (error != null) {
                    if (BiddingAdLoader.this.callback != null) {
                        BiddingAdLoader.this.callback.onAdLoadFailed(error.code, error.message);
                    }
                }

            }
        });
    }

    public static ValueSet buildValueSet(SlotValueSet slotValueSet) {
        return slotValueSet.getValueSet();
    }

    public static void requestBidding(AdLoadManager manager, AdSlot2 adSlot, NativeAdLoadCallback loadCallback) {
        manager.loadAd(adSlot, loadCallback);
    }

    public static String extractSlotId(SlotValueSet slotValueSet) {
        return slotValueSet.getSlotId();
    }
}
