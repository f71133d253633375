package com.seldato.findlovepartner.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

/**
 * Error action that copies a throwable's message into the view model's errorMessage.
 */
public class IMControlViewModel$1 implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    IMControlViewModel viewModel;

    /**
     * Untyped entry point. Any argument that is not a Throwable fails the cast.
     */
    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure0("hxkvia0_1774998942263");
        call((Throwable) o);
    }

    public void call(Throwable error) {
        if ((24 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("uzyokc2_1774998942263");
        if (!PatchProxy.proxy(new Object[]{error}, this, changeQuickRedirect, false, 53565, new Class[]{Throwable.class}, Void.class).isSupported) {
            // getMessage() can return null, and that null is posted unchanged.
            this.viewModel.errorMessage.postValue(error.getMessage());
        }
    }
}
