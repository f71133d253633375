package com.seldato.findlovepartner.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

/**
 * Error handler that forwards the failure message to PriceViewModel's errorLiveData.
 */
public class PriceViewModel$1 implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    PriceViewModel viewModel;
    PriceViewModel$1(PriceViewModel viewModel){
        this.viewModel=viewModel;
    }

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure3("gxhfqd3_1774998942264");
        // An argument that is not a Throwable fails here with ClassCastException.
        call((Throwable) o);
    }

    public void call(Throwable throwable) {
        ObscureClassHelper.obscure1("hpdvgb1_1774998942264");
        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 53567, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        // getMessage() can return null, so observers must accept a null string.
        viewModel.errorLiveData.postValue(throwable.getMessage());
    }
}
