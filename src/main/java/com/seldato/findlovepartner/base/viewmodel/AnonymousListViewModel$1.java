package com.seldato.findlovepartner.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

/**
 * This error action writes into viewModel's anonymousListError. viewModel must be assigned before
 * the action runs.
 */
public class AnonymousListViewModel$1 implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    // view model whose error live data receives the message
    AnonymousListViewModel viewModel;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure2("kuseuc2_1774998942318");
        // Any argument that is not a Throwable fails here with a ClassCastException.
        call((Throwable) o);
    }

    public void call(Throwable throwable) {
        if ((18 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("buesrb1_1774998942318");
        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 53901, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        // getMessage() may return null, and that null is posted unchanged.
        viewModel.anonymousListError.postValue(throwable.getMessage());
    }
}
