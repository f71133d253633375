/*
 * Presents a kk ad wrapper as a jy express ad view. The constructor registers one interaction
 * callback on the wrapper. That callback fans each event out to whichever listeners are stored at
 * that moment, so they may be set before or after construction. The iw and mn listeners are pushed
 * into the wrapper instead, both when they are set and again each time dq() returns the view. The
 * view is fetched from the wrapper once and cached until s() releases it.
 */
package com.bytedance.sdk.gromore.dq.dq.dq;

import android.app.Activity;
import android.view.View;

import com.bytedance.msdk.api.dq_2;
import com.bytedance.msdk.core.admanager.kk;
import com.bytedance.sdk.gromore.ad.express.o;
import com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract;
import com.bytedance.sdk.openadsdk.bridge.ia;
import com.bytedance.sdk.openadsdk.bridge.jy;

import java.util.Map;

import org.json.JSONObject;

public class dq extends jy {
    /**
     * Wrapped ad; most calls check it for null first and otherwise return 0, -1 or null.
     */
    private kk dq_5;

    private com.bytedance.sdk.openadsdk.e.dq.d.dq.dq ox;
    private com.bytedance.sdk.openadsdk.e.dq.d.dq.d p;
    private com.bytedance.sdk.openadsdk.f.d.dq.d iw;
    private com.bytedance.sdk.openadsdk.gh.dq.d.dq.dq d;
    private com.bytedance.sdk.openadsdk.e.dq.d.dq.ox mn;
    /**
     * View cached by dq(); p() reports it even while it is still null.
     */
    private View s = null;

    public dq(kk adWrapper) {
        this.dq_5 = adWrapper;
        // Registers the interaction callback immediately, before any listener exists; the callback
        // reads the listener fields afresh on each event.
        SdcWjDoExQBmEVrF(this);
    }

    private void o() {
        if (dq_5 != null) {
            dq_5.dq(new com.bytedance.msdk.api.p.dq.dq.dq() {

                @Override
                public void dq(View view) {
                    if (dq.this.p != null) {
                        dq.this.p.dq(view, 0);
                    }
                    if (dq.this.ox != null) {
                        VgcWRzXESrtHgpgU(wrwCWWzdtarakbNP(dq.this), view, 0);
                    }
                }


                @Override
                public void d(View view) {
                    if (dq.this.p != null) {
                        KoQNnXqaalfYgNyN(dq.this.p, view, 0);
                    }
                    if (dq.this.ox != null) {
                        fjLIFwruGUgqPmqW(dq.this.ox, view, 0);
                    }
                }

                @Override
                public void C_() {
                    if (dq.this.d != null) {
                        dq.this.d.dq(0, "ad closed", true);
                    }
                    if (dq.this.ox != null) {
                        ltncuUqhqWbMnVNI(dq.this).dq();
                    }
                }

                @Override
                public void a_(dq_2 adError) {

                }
            });
        }
    }

    /**
     * Pushes listener iw into the wrapper; it is a no-op until iw has been set.
     */
    private void no() {
        if (dq_5 != null && iw != null) {
            dq_5.dq(iw);
        }
    }

    private void ig() {
        if (dq_5 != null && mn != null) {
            WCMmuMxGVandxFPn(dq_5, mn);
        }
    }

    @Override
    public View dq() {
        if (s == null && dq_5 != null) {
            s = arOFgWETNuGaWUjb(dq_5);
        }
        no();
        ig();
        return s;
    }

    @Override
    public int d() {
        if (dq_5 != null) {
            return dq_5.iw();
        }
        return 0;
    }

    @Override
    public void dq(com.bytedance.sdk.openadsdk.e.dq.d.dq.d listener) {
        this.p = listener;
    }

    @Override
    public void dq(com.bytedance.sdk.openadsdk.e.dq.d.dq.dq listener) {
        this.ox = listener;
    }

    @Override
    public void dq(com.bytedance.sdk.openadsdk.f.d.dq.d listener) {
        // Forwarded to the wrapper right away, as well as on later dq() calls.
        this.iw = listener;
        fNPJBVAoKkPrPCvi(this);
    }

    @Override
    public int ox() {
        if (dq_5 != null) {
            return dq_5.mp();
        }
        return -1;
    }

    /**
     * Calls p.dq and ox.dq with the cached view and 0.0 for both floats, so unless dq() ran first
     * the view passed is null.
     */
    @Override
    public void p() {
        if (p != null) {
            p.dq(s, 0.0F, 0.0F);
        }
        if (ox != null) {
            xrixqmfjLOmMAnKe(ox, s, 0.0F, 0.0F);
        }
    }

    @Override
    public void s() {
        if (s != null) {
            s = null;
        }
        if (dq_5 != null) {
            dq_5.ox();
        }
        if (iw != null) {
            iw = null;
        }
        if (mn != null) {
            mn = null;
        }
    }

    @Override
    public void dq(Activity activity, com.bytedance.sdk.openadsdk.gh.dq.d.dq.dq dislikeListener) {
        // Stored so that the close event in the interaction callback also notifies this listener,
        // besides forwarding it to the wrapper.
        this.d = dislikeListener;
        if (dq_5 != null) {
            dq_5.dq(activity, dislikeListener);
        }
    }

    @Override
    public void dq(TTDislikeDialogAbstract dialog) {
        if (dq_5 != null) {
            lWhORNylNxcUynAJ(dq_5, dialog);
        }
    }

    @Override
    public void dq(String key) {
        if (dq_5 != null) {
            dq_5.dq(key);
        }
    }

    @Override
    public ia dq(Activity activity) {
        if (dq_5 != null) {
            return vZsvtiSpXxRspfXI(dq_5, activity);
        }
        return null;
    }

    @Override
    public com.bytedance.sdk.openadsdk.f.d.d.p iw() {
        if (dq_5 != null) {
            return dq_5.q();
        }
        return null;
    }

    @Override
    public void dq(com.bytedance.sdk.openadsdk.e.dq.d.dq.ox listener) {
        this.mn = listener;
        ig();
    }

    @Override
    public Map<String, Object> ia() {
        if (dq_5 != null) {
            return dq_5.mn();
        }
        return null;
    }

    /**
     * Builds a new o around a new d adapter on every call; d handles a null wrapper itself.
     */
    @Override
    public com.bytedance.sdk.openadsdk.mediation.manager.dq.d.dq.s kk() {
        return new o(new d(this.dq_5));
    }

    /**
     * This and the remaining overrides down to mn() have empty bodies, so their arguments are
     * dropped.
     */
    @Override
    public void dq(int status) {

    }

    @Override
    public void dq(com.bytedance.sdk.openadsdk.f.d.dq.dq eventLogSender) {

    }

    @Override
    public void d(Double price) {

    }

    @Override
    public void dq(JSONObject bidExtra) {

    }

    @Override
    public void dq(Double price) {

    }

    @Override
    public void dq(boolean isPaused) {

    }

    @Override
    public void dq(Double adPrice, String winnerAdnName, String msg) {

    }

    @Override
    public void mn() {

    }

    /**
     * Each static helper below forwards exactly one call to the instance, listener or wrapper it
     * is given; the two field readers both return ox.
     */
    public static void SdcWjDoExQBmEVrF(dq expressAdView) {
        expressAdView.o();
    }

    public static void WCMmuMxGVandxFPn(kk wrapper, com.bytedance.sdk.openadsdk.e.dq.d.dq.ox listener) {
        wrapper.dq(listener);
    }

    public static View arOFgWETNuGaWUjb(kk wrapper) {
        return wrapper.s();
    }

    public static void fNPJBVAoKkPrPCvi(dq expressAdView) {
        expressAdView.no();
    }

    public static void lWhORNylNxcUynAJ(kk wrapper, TTDislikeDialogAbstract dialog) {
        wrapper.dq(dialog);
    }

    public static ia vZsvtiSpXxRspfXI(kk wrapper, Activity activity) {
        return wrapper.dq(activity);
    }

    public static void VgcWRzXESrtHgpgU(com.bytedance.sdk.openadsdk.e.dq.d.dq.dq listener, View view, int type) {
        listener.dq(view, type);
    }

    public static void KoQNnXqaalfYgNyN(com.bytedance.sdk.openadsdk.e.dq.d.dq.d listener, View view, int type) {
        listener.d(view, type);
    }

    public static void fjLIFwruGUgqPmqW(com.bytedance.sdk.openadsdk.e.dq.d.dq.dq listener, View view, int type) {
        listener.d(view, type);
    }

    public static com.bytedance.sdk.openadsdk.e.dq.d.dq.dq ltncuUqhqWbMnVNI(dq adView) {
        return adView.ox;
    }

    public static com.bytedance.sdk.openadsdk.e.dq.d.dq.dq wrwCWWzdtarakbNP(dq adView) {
        return adView.ox;
    }

    public static void xrixqmfjLOmMAnKe(com.bytedance.sdk.openadsdk.e.dq.d.dq.dq listener, View view, float tickMs, float offsetMs) {
        listener.dq(view, tickMs, offsetMs);
    }
}
