package com.seldato.findlovepartner.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

/**
 * Error action for IMDelayedIncomeViewModel that posts the throwable's message to errorMessage.
 */
public class IMDelayedIncomeViewModel$1 implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    IMDelayedIncomeViewModel viewModel;

    /**
     * Casts to Throwable, so any other argument throws ClassCastException.
     */
    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure2("aefxrc2_1774998942221");
        call((Throwable) o);
    }

    public void call(Throwable error) {
        if ((17 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("ruvtcc2_1774998942221");
        if (!PatchProxy.proxy(new Object[]{error}, this, changeQuickRedirect, false, 53322, new Class[]{Throwable.class}, Void.class).isSupported) {
            // A throwable without a message causes null to be posted.
            this.viewModel.errorMessage.postValue(error.getMessage());
        }
    }
}
