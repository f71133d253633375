package com.seldato.findlovepartner.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

/**
 * Error handler that forwards the failure message to the view model's errorLiveData.
 */
public class PriceStatusViewModel$1 implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    PriceStatusViewModel viewModel;
    PriceStatusViewModel$1(PriceStatusViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure1("epdcnb1_1774998942301");
        // An argument that is not a Throwable fails here with ClassCastException.
        call((Throwable) o);
    }

    public void call(Throwable throwable) {
        ObscureClassHelper.obscure3("kvxqad3_1774998942301");
        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 53792, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        // getMessage() can return null, so errorLiveData observers may receive null.
        viewModel.errorLiveData.postValue(throwable.getMessage());
    }
}
