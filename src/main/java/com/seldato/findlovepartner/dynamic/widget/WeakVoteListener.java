/*
 * Receives the result of a vote request for a DynamicPkProgressView while holding the view only
 * through a WeakReference. An error shows the server message as a toast. A success casts the
 * payload to VoteData and passes it to onVoteSuccess if the view is still reachable. The static
 * helpers only forward to ObscureClassHelper, WeakReference.get and PatchProxy.proxy.
 */
package com.seldato.findlovepartner.dynamic.widget;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.entity.ErrorCallback;
import com.seldato.findlovepartner.base.viewmodel.DynamicVoteReqBean;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;

/**
 * 以弱引用持有View的投票结果回调
 */
public class WeakVoteListener implements ErrorCallback {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Held weakly so a pending request does not keep the view alive; it reads as null once the
     * view has been collected.
     */
    WeakReference<DynamicPkProgressView> viewRef;

    public WeakVoteListener(DynamicPkProgressView view) {
        this.viewRef = new WeakReference<>(view);
    }

    @Override
    public void onError(int errCode, String errMsg) {
        callObscure1("uxwqmb1_1774998941275");
        if (PatchProxy.proxy(new Object[]{new Integer(errCode), errMsg}, this, changeQuickRedirect, false, 30722,
                new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        // The toast is shown even if the view is gone, and errCode is not used.
        ToastUtils.showToast(errMsg);
    }

    @Override
    public void onSuccess(Object object) {
        callObscure0("jqlgsa0_1774998941275");
        // The payload must be a VoteData or null; any other type makes the cast throw
        // ClassCastException.
        handleVoteResult((DynamicVoteReqBean.VoteData) object);
    }

    public void handleVoteResult(DynamicVoteReqBean.VoteData vote_data) {
        ObscureClassHelper.obscure3("rzhjmd3_1774998941275");
        if (callPatchProxy(new Object[]{vote_data}, this, changeQuickRedirect, false, 30723,
                new Class[]{DynamicVoteReqBean.VoteData.class}, Void.class).isSupported) {
            return;
        }
        // Null when the view has been collected, in which case the reply is dropped.
        DynamicPkProgressView view = (DynamicPkProgressView) getReferent(viewRef);
        if (view != null) {
            view.onVoteSuccess(vote_data);
        }
    }

    public static void callObscure0(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static Object getReferent(WeakReference reference) {
        return reference.get();
    }

    public static PatchProxyResult callPatchProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callObscure1(String tag) {
        ObscureClassHelper.obscure1(tag);
    }
}
