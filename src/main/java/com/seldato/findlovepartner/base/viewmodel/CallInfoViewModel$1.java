package com.seldato.findlovepartner.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

/**
 * Posts a failed request's message to viewModel.errorMessageLiveData; viewModel must be assigned
 * before the callback runs.
 */
public class CallInfoViewModel$1 implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    CallInfoViewModel viewModel;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure3("ozybrd3_1774998942277");
        // The cast throws ClassCastException for anything that is not a Throwable.
        call((Throwable) o);
    }

    public void call(Throwable throwable) {
        runObscure("nhcpad3_1774998942277");
        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 53640, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        this.viewModel.errorMessageLiveData.postValue(throwable.getMessage());
    }

    public static void runObscure(String s) {
        ObscureClassHelper.obscure3(s);
    }
}
