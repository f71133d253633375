package com.seldato.findlovepartner.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

/**
 * This error action writes into viewModel's errorMessage. viewModel must be set before the action
 * runs, or call throws a NullPointerException.
 */
public class AgreetmentViewModel$1 implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    // view model whose error live data receives the message
    AgreetmentViewModel viewModel;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure0("zhljra0_1774998942244");
        // Any non-Throwable argument fails here with a ClassCastException.
        call((Throwable) o);
    }

    public void call(Throwable throwable) {
        ObscureClassHelper.obscure2("lgyqkc2_1774998942244");
        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 53466, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        // getMessage() may be null, so observers of errorMessage must accept a null value.
        viewModel.errorMessage.postValue(throwable.getMessage());
    }
}
