package com.seldato.findlovepartner.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;

/**
 * Error action that posts to errorMessage, never to the visitor or broadcast error fields.
 * viewModel must be assigned before call runs, because this class never sets it.
 */
public class GlobalCommonViewModel$1 implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    GlobalCommonViewModel viewModel;

    @Override
    public void call(Object o) {
        obscureDispatch("vetufa0_1774998942234");
        // An argument that is not a Throwable throws ClassCastException.
        call((Throwable) o);
    }

    public void call(Throwable throwable) {
        obscureErrorCall("lhegca0_1774998942234");
        if (proxyPatch(new Object[]{throwable}, this, changeQuickRedirect, false, 53392, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        // getMessage may return null, and it is posted as is.
        viewModel.errorMessage.postValue(throwable.getMessage());
    }

    public static void obscureErrorCall(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureDispatch(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyPatch(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
