/*
 * Loads feed ads through a mediation loader and passes them to a bridge callback. The constructor
 * creates the loader and keeps the listener only when the slot is non-null. load wraps the slot's
 * value set in a type 9 request, wraps each returned ad with the same loader into a bridge item,
 * and reports failures as a code and message pair.
 */
package com.bytedance.sdk.gromore.dq.dq.mn.loader;

import android.content.Context;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.format.nativead.feed.FeedAd;
import com.bytedance.msdk.api.format.nativead.feed.LoadListener;
import com.bytedance.msdk.api.slot.AdSlot2;
import com.bytedance.msdk.mediation.load.MediationLoader;
import com.bytedance.sdk.gromore.adapter.ad.AdLoadListener;
import com.bytedance.sdk.openadsdk.bridge.ImageAdBridge;
import com.bytedance.sdk.openadsdk.request.bridge.sdk.sender.DrawTokenRequestSender;
import com.bytedance.sdk.openadsdk.mediation.bridge.SlotValueSet;

import java.util.ArrayList;
import java.util.List;

public class FeedAdLoader implements AdLoadListener {
    private SlotValueSet adSlot;
    private MediationLoader adLoader;
    private DrawTokenRequestSender listener;


    /**
     * A null slot leaves adLoader and listener unset, so load needs a non-null slot.
     */
    public FeedAdLoader(Context context, SlotValueSet adSlot, DrawTokenRequestSender listener) {
        this.adSlot = adSlot;
        if (adSlot != null) {
            adLoader = new MediationLoader(context);
            this.listener = listener;
        }
    }

    @Override
    public void load() {
        // 9 is the ad type passed to the mediation loader
        AdSlot2 adSlot2 = new AdSlot2(9, adSlot.getValueSet());
        adLoader.load(adSlot2, new LoadListener() {
            @Override
            public void onAdsLoaded(List<FeedAd> list) {
                // A null list becomes error 80001, while an empty list is passed on as an empty
                // list.
                if (list != null) {
                    if (listener != null) {
                        List<ImageAdBridge> list2 = new ArrayList<>();
                        for (FeedAd feedAd : list) {
                            // Each item gets the shared loader along with its own ad.
                            list2.add(new FeedAdItem(adLoader, feedAd));
                        }
                        listener.onAdsLoaded(list2);
                    }
                } else {
                    onAdError(new AdError(80001, "list is null"));
                }
            }

            @Override
            public void onAdError(AdError adError) {
                // A null error or absent listener is dropped without any callback.
                if (adError != null && listener != null) {
                    listener.onError(adError.code, adError.message);
                }
            }
        });
    }
}
