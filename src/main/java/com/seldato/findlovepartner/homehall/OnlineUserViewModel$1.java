package com.seldato.findlovepartner.homehall;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

/**
 * Error handler that forwards a failure's message into viewModel.errorLiveData. viewModel must be
 * set before call runs.
 */
public  class OnlineUserViewModel$1 implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    OnlineUserViewModel viewModel;

    @Override
    public void call(Object value) {
        ObscureClassHelper.obscure1("blquzb1_1774998944218");
        call((Throwable) value);
    }

    public void call(Throwable throwable) {
        ObscureClassHelper.obscure0("uzqoaa0_1774998944218");
        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 109065, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        // postValue lets this run off the main thread. A null message is posted as null.
        viewModel.errorLiveData.postValue(throwable.getMessage());
    }
}
