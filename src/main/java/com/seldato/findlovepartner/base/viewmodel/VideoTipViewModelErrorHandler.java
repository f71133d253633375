/*
 * Passes an RxJava error on to a VideoTipViewModel: the throwable's message is posted to that
 * model's errorMessage, unless a loaded patch handles the call.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class VideoTipViewModelErrorHandler implements Action1<Throwable> {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Must refer to a live VideoTipViewModel before call runs, or the post throws
     * NullPointerException. If getMessage returns null, null is posted.
     */
    VideoTipViewModel viewModel;
    @Override
    public void call(Throwable throwable) {
        // obfuscator marker calls
        ObscureClassHelper.obscure1("gwjgqb1_1774998942301");
        ObscureClassHelper.obscure3("stmvhd3_1774998942301");
        // Robust hotfix hook: a loaded patch replaces this method
        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 53793, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        viewModel.errorMessage.postValue(throwable.getMessage());
    }
}
