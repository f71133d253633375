package com.seldato.findlovepartner.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

/**
 * Error callback that posts the throwable's message into viewModel.errorMessage. viewModel must be
 * assigned before the first call.
 */
public class ChargeCouponDataViewModel$1 implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    ChargeCouponDataViewModel viewModel;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure2("kzabxc2_1774998942221");
        // An argument that is not a Throwable fails this cast with ClassCastException.
        call((Throwable) o);
    }

    public void call(Throwable throwable) {
        ObscureClassHelper.obscure1("itipfb1_1774998942221");
        if (!PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 53321, new Class[]{Throwable.class}, Void.class).isSupported) {
            // getMessage() may return null, and a null is posted as is.
            viewModel.errorMessage.postValue(throwable.getMessage());
        }
    }
}
