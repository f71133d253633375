/*
 * Error callback for an RxJava 1 stream. It posts a throwable's message to errorData of the
 * MsgLikeViewModel in viewModel, using the static getErrorMessage to pull out that text.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class MsgLikeErrorHandler implements Action1<Throwable> {
    public static ChangeQuickRedirect changeQuickRedirect;

    MsgLikeViewModel viewModel;

    @Override
    public void call(Throwable e) {
        ObscureClassHelper.obscure1("uifuyb1_1774998942277");
        if (PatchProxy.proxy(new Object[]{e}, this, changeQuickRedirect, false, 53642, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        // viewModel must be set before any error arrives, because it is dereferenced without a
        // check.
        viewModel.errorData.postValue(getErrorMessage(e));
    }

    /**
     * Returns getMessage() unchanged, which is null when the throwable was built without a
     * message.
     */
    public static String getErrorMessage(Throwable e) {
        return e.getMessage();
    }
}
