/*
 * Requests native ads through a NativeAdLoader built in the constructor from a slot value set, and
 * reports the outcome to a NativeTokenRequestSender. On success, each ad is wrapped in a
 * CsjNativeAd that shares the same loader, and the wrappers are delivered as a list. A null result
 * list becomes a failure with code 80001, and any failure passes the error's code and message on
 * to the listener. load() relies on the slot and loader fields, which are set only when the
 * constructor gets a non-null value set.
 */
package com.bytedance.sdk.gromore.adapter.csj.nativead;

import android.content.Context;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.ad.common.nativead.NativeAd;
import com.bytedance.msdk.api.ad.common.nativead.NativeAdLoadListener;
import com.bytedance.msdk.api.slot.AdSlot;
import com.bytedance.msdk.core.log.Logger;
import com.bytedance.msdk.mediation.load.kk;
import com.bytedance.sdk.gromore.adapter.csj.nativead.NativeAdLoader;
import com.bytedance.sdk.gromore.adapter.ad.AdLoadListener;
import com.bytedance.sdk.openadsdk.bridge.NativeAdBridge;
import com.bytedance.sdk.openadsdk.core.load.nativead.callback.NativeTokenRequestSender;
import com.bytedance.sdk.openadsdk.mediation.bridge.SlotValueSet;

import java.util.LinkedList;
import java.util.List;

public class CsjNativeLoader implements AdLoadListener {

    private SlotValueSet adSlot = null;
    private NativeAdLoader loader = null;
    private NativeTokenRequestSender listener = null;

    public CsjNativeLoader(Context context, SlotValueSet v, NativeTokenRequestSender nativeTokenRequestSender) {
        if (v != null) {
            adSlot = v;
            // All three fields are assigned together and only when v is present; with a null v
            // they all stay null.
            loader = new NativeAdLoader(new kk(context, v.mn()));
            listener = nativeTokenRequestSender;
        }
    }

    @Override
    public void load() {
        Logger.debug("TTMediationSDK", "-------CSJMV2NativeLoader.load()------");
        // A new AdSlot is built from the stored value set on every load call.
        AdSlot slot = new AdSlot(5, adSlot.getValueSet());
        loader.loadAd(slot, new NativeAdLoadListener() {
            @Override
            public void onAdLoaded(List<NativeAd> list) {
                Logger.debug("TTMediationSDK", "-------CSJMV2NativeLoader onAdLoaded------");
                if (list != null) {
                    // With a non-null list but no listener, the loaded ads are not reported.
                    if (listener != null) {
                        // The LinkedList keeps load order, so three loaded ads yield three
                        // wrappers in the same order.
                        List<NativeAdBridge> arrayList = new LinkedList<>();
                        for (NativeAd nativeAd : list) {
                            arrayList.add(new CsjNativeAd(loader,nativeAd));
                        }
                        listener.onNativeAdLoaded(arrayList);
                    }
                } else {
                    // A null list goes through the same failure path as a load error, so the
                    // listener sees code 80001 with the message "list is null".
                    onAdLoadFailed(new AdError(80001, "list is null"));
                    return;
                }
            }

            @Override
            public void onAdLoadFailed(AdError adError) {
                Logger.debug("TTMediationSDK", "-------CSJMV2NativeLoader onAdLoadedFail------");
                // A null error is ignored, and nothing is reported when there is no listener.
                if (adError != null) {
                    if (listener != null) {
                        listener.onNativeAdLoadFailed(adError.code, adError.message);
                    }
                }
            }
        });
    }
}
