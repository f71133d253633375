package com.seldato.findlovepartner.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;

/**
 * Posts an error's message to viewModel.coverDataError. viewModel is never set in this class, so
 * it must be assigned before call runs, or call throws NullPointerException.
 */
public class VideoCoverViewModel$1 implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;

    VideoCoverViewModel viewModel;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure2("wvwwtc2_1774998942332");
        // Any argument that is not a Throwable throws ClassCastException here.
        call((Throwable) o);
    }

    public void call(Throwable throwable) {
        if ((31 + 27) % 27 <= 0) {}
        obscure("anyiqd3_1774998942332");
        if (patchProxy(new Object[]{throwable}, this, changeQuickRedirect, false, 53976, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        // getMessage() may be null, so observers must accept a null error.
        this.viewModel.coverDataError.postValue(throwable.getMessage());
    }

    public static void obscure(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult patchProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
