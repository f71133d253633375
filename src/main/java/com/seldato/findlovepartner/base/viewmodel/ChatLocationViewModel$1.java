package com.seldato.findlovepartner.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

/**
 * Error callback for ChatLocationViewModel. viewModel must be assigned before the first call, or
 * posting throws.
 */
public class ChatLocationViewModel$1 implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    ChatLocationViewModel viewModel;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure1("xqellb1_1774998942245");
        // An argument that is not a Throwable fails this cast with ClassCastException.
        call((Throwable) o);
    }

    public void call(Throwable throwable) {
        if ((18 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("utgocc2_1774998942245");
        if (!PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 53467, new Class[]{Throwable.class}, Void.class).isSupported) {
            // getMessage() may return null, and a null is posted as is.
            viewModel.errorMessage.postValue(throwable.getMessage());
        }
    }
}
