/*
 * Adapts a banner-style ad object to the express ad view type. The constructor stores the ad and a
 * bidding listener, then registers three listener sets on the ad. These relay events to listener
 * fields that the dq setters fill later, and any event arriving while a field is still null is
 * dropped. View and state getters forward with null, -1 or empty defaults. The price and some
 * other callbacks do nothing. values() adds the SDK init version to the parent's value set. The
 * constructor uses the ad without a null check, so it must be non-null there, although later
 * methods still check it.
 */
package com.bytedance.sdk.gromore.adapter.ad.expressad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bykv.a.a.a.config.a_2;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.api.dq_2;
import com.bytedance.msdk.api.p.dq.d_2;
import com.bytedance.msdk.core.admanager.no;
import com.bytedance.sdk.gromore.init.SdkInit;
import com.bytedance.sdk.openadsdk.mediation.manager.dq.d.dq.mn;

import java.util.Map;

public class ExpressAdView extends com.bytedance.sdk.openadsdk.f.d.d.d {

    private no bannerAd;
    /**
     * These three listener fields stay null until the matching dq setter is called.
     */
    private com.bytedance.sdk.openadsdk.p.dq.d.dq.d adEventListener;
    private com.bytedance.sdk.openadsdk.p.dq.d.dq.ox adShowListener;
    private com.bytedance.sdk.openadsdk.p.dq.d.dq.dq adListener;
    private com.bytedance.sdk.openadsdk.r.dq.d.dq.dq biddingListener;

    /**
     * Copies the parent values into a builder, adds key 1 mapped to the init version, then builds
     * a new set.
     */
    @Override
    public ValueSet values() {
        return wrapValueSet(super.values()).a(1, getInitVersion()).b();
    }

    public ExpressAdView(no bannerAd, com.bytedance.sdk.openadsdk.r.dq.d.dq.dq biddingListener) {
        this.bannerAd = bannerAd;
        this.biddingListener = biddingListener;
        buildValueSet();
    }

    /**
     * Registers listeners rather than building values: one general callback set, one show
     * lifecycle set and one exposure set, all relaying to the fields above.
     */
    private void buildValueSet() {
        bannerAd.dq(new com.bytedance.msdk.api.p.dq.kk.d() {
            @Override
            public void mn() {
                if (adListener != null) {
                    adListener.d(ExpressAdView.this);
                }
            }

            @Override
            public void w_() {
                if (adListener != null) {
                    adListener.dq(ExpressAdView.this);
                }
            }

            // Reports only when both the bidding listener and the error are non-null, converting
            // the error's dq and d fields into an AdErrorInfo.
            @Override
            public void d_(dq_2 error) {
                if (biddingListener != null && error != null) {
                    biddingListener.dq(ExpressAdView.this, new com.bytedance.sdk.gromore.adapter.ad.AdErrorInfo(error.dq, error.d));
                }
            }

            @Override
            public void dq(int reason) {
                if (adListener != null) {
                    adListener.dq(ExpressAdView.this, reason);
                }
            }

            // Routes to the same adListener.dq(view, reason) call as dq(int), so the listener
            // cannot tell the two apart.
            @Override
            public void d(int reason) {
                if (adListener != null) {
                    adListener.dq(ExpressAdView.this, reason);
                }
            }
        });

        registerLifecycleListener(bannerAd, new com.bytedance.msdk.api.p.dq.kk.s() {
            @Override
            public void dq() {
                if (adShowListener != null) {
                    adShowListener.dq(ExpressAdView.this);
                }
            }

            @Override
            public void d() {
                if (adShowListener != null) {
                    adShowListener.d();
                }
            }
        });
        registerExposureListener(bannerAd, new com.bytedance.msdk.api.p.dq.kk.p() {
            @Override
            public void dq() {
                if (adEventListener != null) {
                    adEventListener.dq(ExpressAdView.this);
                }
            }

            // Unlike its siblings in this set, p() goes to the show listener rather than the event
            // listener.
            @Override
            public void p() {
                if (adShowListener != null) {
                    adShowListener.dq();
                }
            }

            @Override
            public void ox() {
                if (adEventListener != null) {
                    adEventListener.dq();
                }
            }

            @Override
            public void d() {
                if (adEventListener != null) {
                    adEventListener.d();
                }
            }

            // Always returns null for the activity.
            @Override
            public Activity getActivity() {
                return null;
            }
        });
    }

    @Override
    public View dq() {
        return bannerAd != null ? bannerAd.f() : null;
    }

    @Override
    public View d() {
        return bannerAd != null ? bannerAd.no() : null;
    }

    @Override
    public View ox() {
        return bannerAd != null ? bannerAd.mp() : null;
    }

    /**
     * Returns -1 when there is no ad.
     */
    @Override
    public int p() {
        return bannerAd != null ? bannerAd.z() : -1;
    }

    @Override
    public Map<String, Object> s() {
        if (bannerAd != null) {
            return getExtraInfo(bannerAd);
        }
        return null;
    }

    /**
     * Returns an empty array rather than null when there is no ad.
     */
    @Override
    public int[] iw() {
        if (bannerAd != null) {
            return bannerAd.q();
        }
        return new int[0];
    }

    @Override
    public void mn() {
        if (bannerAd != null) {
            bannerAd.cd();
        }
    }

    /**
     * This and the next two price callbacks have empty bodies.
     */
    @Override
    public void d(Double price) {

    }

    @Override
    public void dq(Double price) {

    }

    @Override
    public void dq(Double price, String s, String s1) {

    }

    /**
     * Builds a new manager pair on every call and passes bannerAd even when it is null.
     */
    @Override
    public mn kk() {
        return new ExpressMediationManager(new ExpressAdManagerWrapper(bannerAd));
    }

    /**
     * Maps the video callbacks onto the sender: dq(long,long,...) goes to sender.d,
     * d(long,long,...) goes to sender.ox, and the six-argument dq drops its two ints and calls
     * sender.dq(l, l1, s, s1).
     */
    @Override
    public void dq(com.bytedance.sdk.openadsdk.f.d.dq.d sender) {
        if (bannerAd != null) {
            setVideoListener(bannerAd, new d_2() {

                @Override
                public void dq() {
                    if (sender != null) {
                        sender.dq();
                    }
                }

                @Override
                public void dq(long l, String s, String s1) {
                    if (sender != null) {
                        sender.dq(l, s, s1);
                    }
                }

                @Override
                public void dq(long l, long l1, String s, String s1) {
                    if (sender != null) {
                        sender.d(l, l1, s, s1);
                    }
                }

                @Override
                public void d(long l, long l1, String s, String s1) {
                    if (sender != null) {
                        sender.ox(l, l1, s, s1);
                    }
                }

                @Override
                public void dq(long l, long l1, int i, int i1, String s, String s1) {
                    if (sender != null) {
                        sender.dq(l, l1, s, s1);
                    }
                }

                @Override
                public void dq(String s, String s1) {
                    if (sender != null) {
                        sender.dq(s, s1);
                    }
                }
            });
        }
    }

    @Override
    public void ia() {

    }

    @Override
    public void dq(com.bytedance.sdk.openadsdk.f.d.dq.dq electionWinAdSender) {

    }

    /**
     * Each setter replaces the previous listener; events already fired are not replayed.
     */
    @Override
    public void dq(com.bytedance.sdk.openadsdk.p.dq.d.dq.dq adListener) {
        this.adListener = adListener;
    }

    @Override
    public void dq(com.bytedance.sdk.openadsdk.p.dq.d.dq.ox adShowListener) {
        this.adShowListener = adShowListener;
    }

    @Override
    public void dq(com.bytedance.sdk.openadsdk.p.dq.d.dq.d adEventListener) {
        this.adEventListener = adEventListener;
    }

    @Override
    public void dq(ViewGroup container) {
        if (bannerAd != null && container != null) {
            bannerAd.dq(container);
        }
    }

    @Override
    public void d(ViewGroup container) {
        if (bannerAd != null) {
            bannerAd.d(container);
        }
    }

    @Override
    public void dq(ViewGroup container, Activity activity) {
        // All three of the ad, container and activity must be non-null, or nothing is shown.
        if (bannerAd != null && container != null && activity != null) {
            showAdInto(bannerAd, container, activity);
        }
    }

    /**
     * Supplies the value that values() stores under key 1.
     */
    public static int getInitVersion() {
        return SdkInit.getVersion();
    }

    public static void registerLifecycleListener(no bannerAd, com.bytedance.msdk.api.p.dq.kk.s lifecycleListener) {
        bannerAd.dq(lifecycleListener);
    }

    public static void registerExposureListener(no bannerAd, com.bytedance.msdk.api.p.dq.kk.p exposureListener) {
        bannerAd.dq(exposureListener);
    }

    public static void showAdInto(no bannerAd, ViewGroup container, Activity activity) {
        bannerAd.dq(container, activity);
    }

    public static Map getExtraInfo(no bannerAd) {
        return bannerAd.xi();
    }

    public static void setVideoListener(no nativeAd, d_2 videoListener) {
        nativeAd.dq(videoListener);
    }

    /**
     * Helpers for building value sets: wrap a set into a builder, build it back into a set, or add
     * one int entry.
     */
    public static a_2 wrapValueSet(ValueSet set) {
        return a_2.a(set);
    }

    public static ValueSet unwrapValueSet(a_2 set) {
        return set.b();
    }

    public static a_2 addIntParams(a_2 set, int key, int value) {
        return set.a(key, value);
    }
}
