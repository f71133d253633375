/*
 * Wraps one ad object from the msdk API behind the mediation interaction-ad type. The object is
 * either passed in directly or created from a native ad delegate and an activity, with an optional
 * extra map. dq() forwards to it, and dq(eventBridge) attaches a listener that relays three
 * callbacks. If construction could not create the object, it stays null and every method does
 * nothing.
 */
package com.bytedance.sdk.gromore.adapter;

import android.app.Activity;

import java.util.Map;

public class InteractionAdWrapper extends com.bytedance.sdk.openadsdk.mediation.ad.dq.d.d.ox {

    /**
     * Null when the delegate or activity was null at construction, or when the delegate itself
     * returned null.
     */
    private com.bytedance.msdk.api.p.d msdkAd;

    public InteractionAdWrapper(Activity activity, Map<String, Object> adObject, com.bytedance.msdk.api.p.dq.dq.ox adDelegate) {
        if (adDelegate != null && activity != null) {
            // A non-null map selects the two-argument creation call; otherwise the delegate's
            // single-argument dq(activity) is used.
            if (adObject != null) {
                msdkAd = createAd(adDelegate, activity, adObject);
            } else {
                msdkAd = adDelegate.dq(activity);
            }
        }
    }

    public InteractionAdWrapper(com.bytedance.msdk.api.p.d ad) {
        msdkAd = ad;
    }


    @Override
    public void dq() {
        if (msdkAd != null) {
            msdkAd.dq();
        }
    }


    @Override
    public void dq(com.bytedance.sdk.openadsdk.mediation.ad.dq.d.dq.dq eventBridge) {
        if (msdkAd != null) {
            // Each listener callback maps one-to-one onto the bridge method of the same name and
            // arguments; a null bridge turns all three into no-ops.
            setAdListener(msdkAd, new com.bytedance.msdk.api.p.mn() {
                @Override
                public void dq(int i, String s) {
                    if (eventBridge != null) {
                        eventBridge.dq(i, s);
                    }
                }

                @Override
                public void dq() {
                    if (eventBridge != null) {
                        eventBridge.dq();
                    }
                }

                @Override
                public void d() {
                    if (eventBridge != null) {
                        eventBridge.d();
                    }
                }
            });
        }
    }


    /**
     * Passes the map through as a raw Map to the delegate's two-argument dq.
     */
    public static com.bytedance.msdk.api.p.d createAd(com.bytedance.msdk.api.p.dq.dq.ox adDelegate, Activity activity, Map adObject) {
        return adDelegate.dq(activity, adObject);
    }

    public static void setAdListener(com.bytedance.msdk.api.p.d amo, com.bytedance.msdk.api.p.mn listener) {
        amo.dq(listener);
    }
}
