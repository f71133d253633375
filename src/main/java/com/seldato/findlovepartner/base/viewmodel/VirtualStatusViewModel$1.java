package com.seldato.findlovepartner.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;

/**
 * Error callback that forwards a failure to the view model; viewModel must be set before it runs.
 */
public class VirtualStatusViewModel$1 implements Action1 {
    public static ChangeQuickRedirect patchRedirect;
    VirtualStatusViewModel viewModel;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure2("buykec2_1774998942350");
        // Anything that is not a Throwable fails this cast with a ClassCastException.
        dispatchError(this, (Throwable) o);
    }

    // Posts the error message of a failed request to the view model
    public void call(Throwable e) {
        ObscureClassHelper.obscure1("ljkxcb1_1774998942350");
        if (proxyPatch(new Object[]{e}, this, patchRedirect, false, 54074, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        // A throwable without a message posts null.
        viewModel.errorLiveData.postValue(e.getMessage());
    }

    public static void dispatchError(VirtualStatusViewModel$1 action, Throwable e) {
        action.call(e);
    }

    public static PatchProxyResult proxyPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
