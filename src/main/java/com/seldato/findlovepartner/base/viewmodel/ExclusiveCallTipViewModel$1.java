package com.seldato.findlovepartner.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

/**
 * Error handler that forwards a thrown error's message to messageLiveData. viewModel must be set
 * before call runs.
 */
public class ExclusiveCallTipViewModel$1 implements Action1 {
    public static ChangeQuickRedirect patchRedirect;
    ExclusiveCallTipViewModel viewModel;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure1("lebpfb1_1774998942280");
        call((Throwable) o);
    }

    public void call(Throwable throwable) {
        if ((2 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("dginfb1_1774998942280");

        if (PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 53664, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        // getMessage() may be null, so observers can receive a null message.
        this.viewModel.messageLiveData.postValue(throwable.getMessage());
    }
}
