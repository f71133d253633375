package com.seldato.findlovepartner.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

/**
 * Error handler that posts the thrown error's message to messageLiveData. viewModel must be set
 * before call runs.
 */
public class ExcusiveCallViewModel$1 implements Action1 {
    public static ChangeQuickRedirect patchRedirect;
    ExcusiveCallViewModel viewModel;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure0("tbmlva0_1774998942300");
        call((Throwable) o);
    }

    public void call(Throwable throwable) {
        if ((23 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("fbmcpc2_1774998942300");

        if (PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 53786, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        // getMessage() may be null, so observers must accept a null message.
        this.viewModel.messageLiveData.postValue(throwable.getMessage());
    }
}
