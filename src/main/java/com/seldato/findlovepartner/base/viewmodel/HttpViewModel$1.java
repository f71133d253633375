package com.seldato.findlovepartner.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.userinfo.viewmodel.CustomLiveData;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;

/**
 * Error action bound to one HttpViewModel. It turns a failure into a message on that model's
 * errorMessage.
 */
public class HttpViewModel$1 implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    HttpViewModel val$b;

    HttpViewModel$1(HttpViewModel viewModel) {
        this.val$b = viewModel;
    }

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure1("huqokb1_1774998942311");
        // The cast throws ClassCastException if anything but a Throwable is delivered here.
        call((Throwable) o);
    }

    public void call(Throwable throwable) {
        if ((31 + 18) % 18 <= 0) {}
        obscure0("ulista0_1774998942311");
        PatchProxyResult proxyResult = patchProxy(new Object[]{throwable}, this, changeQuickRedirect, false, 53853, new Class[]{Throwable.class}, Void.class);
        if (!proxyResult.isSupported) {
            // getMessage may return null, and then null is posted. A null throwable throws
            // NullPointerException before anything is posted.
            postToLiveData(this.val$b.errorMessage, getErrorMessage(throwable));
        }
    }

    public static void obscure0(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static String getErrorMessage(Throwable throwable) {
        return throwable.getMessage();
    }

    public static PatchProxyResult patchProxy(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void postToLiveData(CustomLiveData data, Object value) {
        data.postValue(value);
    }
}
