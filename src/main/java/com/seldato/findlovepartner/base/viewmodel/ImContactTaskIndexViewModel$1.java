package com.seldato.findlovepartner.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;

public class ImContactTaskIndexViewModel$1 implements Action1 {
    public static ChangeQuickRedirect patchRedirect;
    ImContactTaskIndexViewModel viewModel;

    /**
     * This is the Action1 entry point. Any argument that is not a Throwable fails here with
     * ClassCastException.
     */
    @Override
    public void call(Object o) {
        invokeObscure1("zdqtbb1_1774998942264");
        call((Throwable) o);
    }

    /**
     * viewModel must be assigned before this runs. A null message is posted as null.
     */
    public void call(Throwable throwable) {
        ObscureClassHelper.obscure2("phkkuc2_1774998942264");
        // A patch for method 53566 takes over instead of posting.
        if (proxyPatch(new Object[]{throwable}, this, patchRedirect, false, 53566, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        this.viewModel.errorLiveData.postValue(throwable.getMessage());
    }

    public static PatchProxyResult proxyPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeObscure1(String tag) {
        ObscureClassHelper.obscure1(tag);
    }
}
