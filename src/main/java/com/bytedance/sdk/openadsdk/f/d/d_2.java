/*
 * Forwards each method it overrides from the bridge type no to one wrapped q bridge, passing
 * arguments through in the same order and returning that bridge's result unchanged. It keeps no
 * state besides the wrapped reference, so any call order or threading rules are those of the
 * wrapped bridge. Methods of no that are not overridden here keep their inherited behaviour and
 * are not forwarded; dq_2 shows some of them, p(), ox(), dq() and d(), being called on a no.
 * Subclasses supply the q through the protected constructor and may override any single forwarder
 * while the rest still pass straight through.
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
import com.bytedance.sdk.openadsdk.bridge.ox;
import com.bytedance.sdk.openadsdk.bridge.q;
import com.bytedance.sdk.openadsdk.bridge.send.d;
import com.bytedance.sdk.openadsdk.wp.bridge.caller.dq;

import java.util.List;
import java.util.Map;

/**
 * 单纯的delegate
 */
public abstract class d_2 extends no {

    /**
     * Set once by the constructor and read by every forwarder. Nothing checks it for null, so a
     * null bridge only shows up as a NullPointerException on the first forwarded call.
     */
    private final q delegate;

    protected d_2(q bridge) {
        delegate = bridge;
    }

    /**
     * Hands out the wrapped bridge itself, so calls made on the result skip any forwarder a
     * subclass has overridden.
     */
    public q ir() {
        return delegate;
    }

    /**
     * This method and d(TTDislikeDialogAbstract) both pass the dialog on as given, null included,
     * with no conversion here.
     */
    @Override
    public ia dq(TTDislikeDialogAbstract dislikeDialog) {
        return delegate.dq(dislikeDialog);
    }

    @Override
    public void dq(Double num) {
        delegate.dq(num);
    }

    @Override
    public void dq(Double num, String from, String network) {
        delegate.dq(num, from, network);
    }

    @Override
    public void d(Double num) {
        delegate.d(num);
    }

    @Override
    public mp q() {
        return delegate.q();
    }

    @Override
    public mp s() {
        return delegate.s();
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
        return delegate.ia();
    }

    @Override
    public int o() {
        return delegate.o();
    }

    @Override
    public int f() {
        return delegate.f();
    }

    @Override
    public int no() {
        return delegate.no();
    }

    @Override
    public List<mp> jy() {
        return delegate.jy();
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
        return delegate.cd();
    }

    @Override
    public ox gh() {
        return delegate.gh();
    }

    @Override
    public com.bytedance.sdk.openadsdk.f.d.d.s r() {
        return delegate.r();
    }

    @Override
    public void dq(Activity activity, com.bytedance.sdk.openadsdk.gh.dq.d.dq.dq eventSender) {
        delegate.dq(activity, eventSender);
    }

    @Override
    public void dq(d eventLogSender) {
        delegate.dq(eventLogSender);
    }

    /**
     * Each of the five registration overloads below maps to the delegate overload with the same
     * arguments. Each one adds another view list or the dislike view, and the lists are passed by
     * reference, not copied.
     */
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
        delegate.dq(adContainer, clickViews, creativeViews, dislike, clickEventCaller);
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
        return delegate.i();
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
        delegate.dq(renderSuccessCaller);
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

    /**
     * wp() is forwarded like the rest, and the wrapped reference is neither reset nor released
     * here.
     */
    @Override
    public void wp() {
        delegate.wp();
    }
}
