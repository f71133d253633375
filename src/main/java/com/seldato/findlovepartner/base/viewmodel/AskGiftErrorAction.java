/*
 * Reports a failed ask-gift request by passing the throwable's message to the askGiftError live
 * data of the ReqAskGiftViewModel given to the constructor.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class AskGiftErrorAction implements Action1<Throwable> {
    public static ChangeQuickRedirect changeQuickRedirect;
    ReqAskGiftViewModel viewModel;

    public AskGiftErrorAction(ReqAskGiftViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void call(Throwable throwable) {
        ObscureClassHelper.obscure0("nutzra0_1774998942299");
        ObscureClassHelper.obscure0("vvslka0_1774998942299");
        // When a Robust patch handles this call, the patch replaces the body and nothing is posted
        // here.
        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 53776, new Class[]{Throwable.class}, Void.class).isSupported)
            return;
        // getMessage() can return null, and that null is posted unchanged, so observers of
        // askGiftError must accept a null string.
        viewModel.askGiftError.postValue(throwable.getMessage());
    }
}
