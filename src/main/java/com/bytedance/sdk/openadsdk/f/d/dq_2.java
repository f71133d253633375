/*
 * Wraps one no bridge and exposes it as an o, forwarding each overridden call and returning the
 * wrapped result unchanged. About half the overrides call the bridge directly. The others go
 * through a public static helper that takes the bridge as its first argument and makes that same
 * single call, so both paths give the same result and side effects. Unlike d_2, this class also
 * overrides p(), ox(), dq(), d() and the video-event and reward-countdown callers, so those calls
 * reach the wrapped bridge too. The only state is the final wrapped reference, and any ordering
 * rules belong to that bridge.
 */
package com.bytedance.sdk.openadsdk.f.d;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract;
import com.bytedance.sdk.openadsdk.bridge.ia;
import com.bytedance.sdk.openadsdk.bridge.mp;
import com.bytedance.sdk.openadsdk.bridge.no;
import com.bytedance.sdk.openadsdk.bridge.o;
import com.bytedance.sdk.openadsdk.bridge.ox;
import com.bytedance.sdk.openadsdk.bridge.send.d;
import com.bytedance.sdk.openadsdk.wp.bridge.caller.dq;

import java.util.List;
import java.util.Map;

/**
 * 全量包装类
 */
public abstract class dq_2 extends o {
    /**
     * Assigned once by the public constructor and never replaced. Every forwarder sends its call
     * to this object, directly or through a static helper, and a null here fails only when a
     * method is first called.
     */
    private final no delegate;
    
    public dq_2(no adBridge) {
        delegate = adBridge;
    }
    
    /**
     * Returns the wrapped no bridge, so code holding this wrapper can reach the original object
     * and its no-specific methods.
     */
    public no kx() {
        return delegate;
    }
    
    @Override
    public ia dq(TTDislikeDialogAbstract dislikeDialog) {
        return delegate.dq(dislikeDialog);
    }
    
    @Override
    public void dq(Double num) {
        // The Double is passed as an object, so a null value reaches the bridge without being
        // unboxed here.
        ImLzNHIUOYyLcAOL(delegate, num);
    }
    
    @Override
    public void dq(Double num, String from, String network) {
        ZoEslfXVGyqnYnXj(delegate, num, from, network);
    }
    
    @Override
    public void d(Double num) {
        RKctxzkhmcKuDPEl(delegate, num);
    }
    
    @Override
    public mp q() {
        return sfkPPOLJyyxfomtE(delegate);
    }
    
    @Override
    public mp s() {
        return NyGnEtpJgMHqMUwI(delegate);
    }
    
    @Override
    public Bitmap iw() {
        return delegate.iw();
    }
    
    @Override
    public String mn() {
        return delegate.mn();
    }
    
    @Override
    public String mp() {
        return delegate.mp();
    }
    
    @Override
    public String ia() {
        return MJajIAtuMOIoIhir(delegate);
    }
    
    /**
     * d_2 does not override p(), ox() or dq(). Here they reach the bridge through
     * XYLBRciBJcIDERkd, wjwxSNdFAdryjjNj and wWhaStSZhlFlnBBT respectively.
     */
    @Override
    public int p() {
        return XYLBRciBJcIDERkd(delegate);
    }
    
    @Override
    public int ox() {
        return wjwxSNdFAdryjjNj(delegate);
    }
    
    @Override
    public int o() {
        return delegate.o();
    }
    
    @Override
    public double dq() {
        return wWhaStSZhlFlnBBT(delegate);
    }
    
    @Override
    public int f() {
        return delegate.f();
    }
    
    @Override
    public int no() {
        return AYyeGnhCgfJRzRjI(delegate);
    }
    
    @Override
    public List<mp> jy() {
        // mukDHinRwtlzeYoo returns a raw List, which is handed out as List<mp> as it is. No copy
        // is made, and element types are not checked at this point.
        return mukDHinRwtlzeYoo(delegate);
    }
    
    @Override
    public Map<String, Object> le() {
        return delegate.le();
    }
    
    @Override
    public String kk() {
        return delegate.kk();
    }
    
    @Override
    public com.bytedance.sdk.openadsdk.f.d.d.p cd() {
        return jSpuOamvcEmsunVM(delegate);
    }
    
    /**
     * On the bridge this resolves to the no-argument d() returning the le package type, which is
     * distinct from d(Double) and d(Activity).
     */
    @Override
    public com.bytedance.sdk.openadsdk.le.dq.d.d.dq d() {
        return LEVIyBiSxUHwGzyx(delegate);
    }
    
    @Override
    public ox gh() {
        return aGiPzBfTSXZNOHbx(delegate);
    }
    
    @Override
    public com.bytedance.sdk.openadsdk.f.d.d.s r() {
        return delegate.r();
    }
    
    @Override
    public void dq(Activity activity, com.bytedance.sdk.openadsdk.gh.dq.d.dq.dq eventSender) {
        QsJoFTCRTXaJoBvI(delegate, activity, eventSender);
    }
    
    @Override
    public void dq(d eventLogSender) {
        delegate.dq(eventLogSender);
    }
    
    @Override
    public void dq(ViewGroup adContainer, View clickView, dq clickEventCaller) {
        delegate.dq(adContainer, clickView, clickEventCaller);
    }
    
    @Override
    public void dq(ViewGroup adContainer, List<View> clickViews, List<View> creativeViews, dq clickEventCaller) {
        delegate.dq(adContainer, clickViews, creativeViews, clickEventCaller);
    }
    
    @Override
    public void dq(ViewGroup adContainer, List<View> clickViews, List<View> creativeViews, View dislike, dq clickEventCaller) {
        // Only this five-argument registration overload goes through a helper. AMvnmCkRfiNIAWJw
        // declares raw List parameters, which accept the typed lists unchanged and pass them on by
        // reference.
        AMvnmCkRfiNIAWJw(delegate, adContainer, clickViews, creativeViews, dislike, clickEventCaller);
    }
    
    @Override
    public void dq(ViewGroup adContainer, List<View> clickViews, List<View> creativeViews, List<View> slideViews, View dislike, dq clickEventCaller) {
        delegate.dq(adContainer, clickViews, creativeViews, slideViews, dislike, clickEventCaller);
    }
    
    @Override
    public void dq(ViewGroup adContainer, List<View> clickViews, List<View> creativeViews, List<View> slideViews, List<View> filterWords, View dislike, dq clickEventCaller) {
        delegate.dq(adContainer, clickViews, creativeViews, slideViews, filterWords, dislike, clickEventCaller);
    }
    
    @Override
    public void dq(com.bytedance.sdk.openadsdk.f.d.dq.dq interactionListener) {
        delegate.dq(interactionListener);
    }
    
    @Override
    public View i() {
        return FPMsWjZvPuxAWYXt(delegate);
    }
    
    @Override
    public void k() {
        delegate.k();
    }
    
    @Override
    public int ig() {
        return delegate.ig();
    }
    
    @Override
    public int fw() {
        return delegate.fw();
    }
    
    @Override
    public void dq(com.bytedance.sdk.openadsdk.wp.dq.d.dq.ox renderSuccessCaller) {
        lNQsSwnSqbDRcVGz(delegate, renderSuccessCaller);
    }
    
    @Override
    public void d(TTDislikeDialogAbstract dialogAbstract) {
        delegate.d(dialogAbstract);
    }
    
    @Override
    public void d(Activity activity) {
        delegate.d(activity);
    }
    
    @Override
    public void dq(String type) {
        delegate.dq(type);
    }
    
    @Override
    public ia dq(Activity activity) {
        return delegate.dq(activity);
    }
    
    @Override
    public void wp() {
        delegate.wp();
    }
    
    /**
     * The video-event and reward-countdown callers are separate dq overloads, chosen by parameter
     * type at compile time. The first goes through yqtBQxXKMFBPPZSj and the second straight to the
     * bridge, with the same effect.
     */
    @Override
    public void dq(com.bytedance.sdk.openadsdk.le.dq.d.dq.dq videoEventCaller) {
        yqtBQxXKMFBPPZSj(delegate, videoEventCaller);
    }
    
    @Override
    public void dq(com.bytedance.sdk.openadsdk.le.dq.d.dq.d rewardCountdownCaller) {
        delegate.dq(rewardCountdownCaller);
    }
    
    /**
     * The static helpers from here to the end are public and keep no state. Each takes the bridge
     * to act on as its first argument, makes exactly one call on it with the remaining arguments
     * in order, and returns that call's result. Because of this they work with any no instance,
     * not only the wrapped one.
     */
    public static void AMvnmCkRfiNIAWJw(no adBridge, ViewGroup adContainer, List clickViews, List creativeViews, View dislike, dq clickEventCaller) {
        adBridge.dq(adContainer, clickViews, creativeViews, dislike, clickEventCaller);
    }
    
    public static int AYyeGnhCgfJRzRjI(no adBridge) {
        return adBridge.no();
    }
    
    public static View FPMsWjZvPuxAWYXt(no adBridge) {
        return adBridge.i();
    }
    
    public static void ImLzNHIUOYyLcAOL(no adBridge, Double num) {
        adBridge.dq(num);
    }
    
    public static com.bytedance.sdk.openadsdk.le.dq.d.d.dq LEVIyBiSxUHwGzyx(no adBridge) {
        return adBridge.d();
    }
    
    public static String MJajIAtuMOIoIhir(no adBridge) {
        return adBridge.ia();
    }
    
    public static mp NyGnEtpJgMHqMUwI(no adBridge) {
        return adBridge.s();
    }
    
    public static void QsJoFTCRTXaJoBvI(no adBridge, Activity activity, com.bytedance.sdk.openadsdk.gh.dq.d.dq.dq eventSender) {
        adBridge.dq(activity, eventSender);
    }
    
    public static void RKctxzkhmcKuDPEl(no adBridge, Double num) {
        adBridge.d(num);
    }
    
    public static int XYLBRciBJcIDERkd(no adBridge) {
        return adBridge.p();
    }
    
    public static void ZoEslfXVGyqnYnXj(no adBridge, Double num, String from, String network) {
        adBridge.dq(num, from, network);
    }
    
    public static ox aGiPzBfTSXZNOHbx(no adBridge) {
        return adBridge.gh();
    }
    
    public static com.bytedance.sdk.openadsdk.f.d.d.p jSpuOamvcEmsunVM(no adBridge) {
        return adBridge.cd();
    }
    
    public static void lNQsSwnSqbDRcVGz(no adBridge, com.bytedance.sdk.openadsdk.wp.dq.d.dq.ox renderSuccessCaller) {
        adBridge.dq(renderSuccessCaller);
    }
    
    public static List mukDHinRwtlzeYoo(no adBridge) {
        return adBridge.jy();
    }
    
    public static mp sfkPPOLJyyxfomtE(no adBridge) {
        return adBridge.q();
    }
    
    public static double wWhaStSZhlFlnBBT(no adBridge) {
        return adBridge.dq();
    }
    
    public static int wjwxSNdFAdryjjNj(no adBridge) {
        return adBridge.ox();
    }
    
    public static void yqtBQxXKMFBPPZSj(no adBridge, com.bytedance.sdk.openadsdk.le.dq.d.dq.dq videoEventCaller) {
        adBridge.dq(videoEventCaller);
    }
}
