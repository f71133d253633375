/*
 * Adapts a single load request to the mediation loader interface. The constructor builds the
 * manager from the context and the slot value set's mn() value. load() first optionally installs a
 * render callback that wraps each native ad in a NativeAdWrapper and hands it to a bridge, then
 * issues the request. It reports either the error's two fields or a one-element list holding a
 * LoadedNativeAd. load() needs a non-null slot value set, because adInfo and adManager are used
 * without checks.
 */
package com.bytedance.sdk.gromore.adapter;

import android.content.Context;
import android.view.View;

import com.bytedance.msdk.core.admanager.kk;
import com.bytedance.sdk.gromore.adapter.ad.AdLoadListener;
import com.bytedance.sdk.openadsdk.bridge.jy;
import com.bytedance.sdk.openadsdk.mediation.bridge.dq_2;

import java.util.ArrayList;
import java.util.List;

public class AdLoaderWrapper implements AdLoadListener {

    /**
     * Stays null when the constructor gets a null slot value set, since it is only assigned there.
     */
    private kk adManager;
    private final dq_2 adInfo;
    private final LoadCallback loadCallback;

    public AdLoaderWrapper(Context context, dq_2 slotValueSet, LoadCallback loadCallback) {
        this.adInfo = slotValueSet;
        this.loadCallback = loadCallback;
        if (adInfo != null) {
            adManager = new kk(context, adInfo.mn());
        }
    }

    @Override
    public void load() {
        com.bytedance.msdk.api.dq.d adSlot = new com.bytedance.msdk.api.dq.d(1, adInfo.ox());

        // The render callback is installed only when both adInfo.dq() and its o() bridge are
        // non-null; otherwise no custom rendering is registered.
        if (adInfo.dq() != null) {
            com.bytedance.sdk.openadsdk.mediation.ad.dq.d.dq.d bridge = adInfo.dq().o();
            if (bridge != null) {
                // Registered before the request call below, so it is already on the manager when
                // loading starts.
                adManager.dq(new com.bytedance.msdk.api.p.dq.dq.p() {
                    @Override
                    public View dq(com.bytedance.msdk.api.p.dq.dq.ox nativeAd) {
                        // A null native ad yields a null view without touching the bridge.
                        if (nativeAd != null) {
                            return renderNativeView(bridge, new NativeAdWrapper(nativeAd));
                        }
                        return null;
                    }

                    public static View renderNativeView(com.bytedance.sdk.openadsdk.mediation.ad.dq.d.dq.d bridge,
                            com.bytedance.sdk.openadsdk.mediation.ad.dq.d.d.dq wrapper) {
                        return bridge.dq(wrapper);
                    }
                });
            }
        }

        // On success the whole manager, not a single ad, is wrapped in one LoadedNativeAd, so the
        // reported list always has exactly one element.
        adManager.dq(adSlot, new com.bytedance.msdk.api.p.dq.dq.d() {
            @Override
            public void dq(com.bytedance.msdk.api.dq_2 adError) {
                if (loadCallback != null) {
                    // Passes the error's dq and d fields through in that order.
                    loadCallback.onLoadFailed(adError.dq, adError.d);
                }
            }

            @Override
            public void dq() {
                if (loadCallback != null) {
                    List<jy> list = new ArrayList<>();
                    list.add(new LoadedNativeAd(adManager));
                    loadCallback.onLoaded(list);
                }
            }
        });
    }

}
