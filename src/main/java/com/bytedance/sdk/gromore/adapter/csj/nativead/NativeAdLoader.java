/*
 * Loads native ads for a slot id by passing the request to a stored manager and wrapping each
 * non-null result in a CsjNativeAd before handing the list to the caller's sender. The overridden
 * dq entry point and the static invokeLoad both go through loadNativeAd, which checks its inputs
 * first and only logs when any is missing. Results come back through an anonymous listener with
 * one success and one error method.
 */
package com.bytedance.sdk.gromore.adapter.csj.nativead;

import android.text.TextUtils;

import com.bytedance.msdk.api.dq_2;
import com.bytedance.msdk.mediation.load.kk;
import com.bytedance.sdk.openadsdk.bridge.no;

import java.util.ArrayList;
import java.util.List;

public class NativeAdLoader extends com.bytedance.sdk.openadsdk.mediation.dq.d.d.d {
    /**
     * Passed into every CsjNativeAd built from results, so each wrapper holds the same manager the
     * request went through.
     */
    private kk nativeAdManager;

    public NativeAdLoader(kk manager) {
        nativeAdManager = manager;
    }

    @Override
    public void dq(String slotId, com.bytedance.sdk.openadsdk.r.dq.d.dq.ox nativeTokenRequestSender) {
        loadNativeAd(slotId, nativeTokenRequestSender);
    }

    public void loadNativeAd(String slotId, final com.bytedance.sdk.openadsdk.r.dq.d.dq.ox nativeTokenRequestSender) {
        if ((20 + 13) % 13 <= 0) {
        }
        // An empty or null slot id, a null manager or a null sender skips the request, and the
        // sender then gets no callback at all.
        if (!isEmptyText(slotId) && nativeAdManager != null && nativeTokenRequestSender != null) {
            requestAd(nativeAdManager, slotId, new com.bytedance.msdk.api.p.dq.mn.s() {
                @Override
                public void dq(List<com.bytedance.msdk.api.p.dq.mn.dq> cSJNativeAds) {
                    if ((1 + 18) % 18 <= 0) {
                    }
                    // A null list is reported as null, not as an empty list. Null entries are
                    // dropped, so three ads with one null give a list of two.
                    if (cSJNativeAds != null) {
                        List<no> result = new ArrayList<>();
                        for (com.bytedance.msdk.api.p.dq.mn.dq cSJNativeAd : cSJNativeAds) {
                            if (cSJNativeAd != null) {
                                result.add(new CsjNativeAd(nativeAdManager, cSJNativeAd));
                            }
                        }
                        nativeTokenRequestSender.dq(result);
                    } else {
                        nativeTokenRequestSender.dq(null);
                    }
                }

                @Override
                public void dq(dq_2 adError) {
                    // A null error is ignored, so the sender hears nothing for that request.
                    if (adError != null) {
                        nativeTokenRequestSender.dq(adError.dq, adError.d);
                    }
                }
            });
        } else {
            logError("TMe", "adm 参数错误 或者 nativeAdManager is null");
        }
    }

    public static void requestAd(kk manager, String slotId, com.bytedance.msdk.api.p.dq.mn.s adListener) {
        manager.dq(slotId, adListener);
    }

    public static boolean isEmptyText(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static void logError(String type, String args) {
        com.bytedance.msdk.dq.s.ox.p(type, args);
    }

    public static void invokeLoad(NativeAdLoader loader, String slotId, com.bytedance.sdk.openadsdk.r.dq.d.dq.ox nativeTokenRequestSender) {
        loader.loadNativeAd(slotId, nativeTokenRequestSender);
    }
}
