/*
 * Error callback for an RxJava 1 stream. When it is called with a Throwable, it posts only the
 * throwable's message text into messageData of the LoveTestStatusViewModel held in viewModel, and
 * drops the throwable itself.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class LoveTestStatusErrorHandler implements Action1<Throwable> {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Must be assigned before any stream delivers an error, because call dereferences it without a
     * null check.
     */
    LoveTestStatusViewModel viewModel;

    @Override
    public void call(Throwable throwable) {
        ObscureClassHelper.obscure3("chnvpd3_1774998942295");
        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 53754, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        viewModel.messageData.postValue(throwable.getMessage());
    }
}
