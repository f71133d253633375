package com.seldato.findlovepartner.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;

/**
 * Error action that posts a Throwable's message to viewModel.errorMessage. viewModel must be
 * assigned before call runs, because this class never sets it.
 */
public class GetUserSigViewModel$1 implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    GetUserSigViewModel viewModel;

    @Override
    public void call(Object o) {
        obscure("hgxcid3_1774998942303");
        // An argument that is not a Throwable throws ClassCastException here.
        call((Throwable) o);
    }

    public void call(Throwable throwable) {
        ObscureClassHelper.obscure3("mqzutd3_1774998942303");
        if (proxyPatch(new Object[]{throwable}, this, changeQuickRedirect, false, 53800, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        // getMessage can return null, and null is posted unchanged.
        viewModel.errorMessage.postValue(throwable.getMessage());
    }

    public static PatchProxyResult proxyPatch(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscure(String s) {
        ObscureClassHelper.obscure3(s);
    }
}
