/*
 * Passes an RxJava error on to a VipBottomViewModel: call posts the throwable's message into that
 * model's errorMessage, unless a loaded patch takes over the call.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class VipBottomViewModelErrorHandler implements Action1<Throwable> {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Must be assigned before the handler is used, or the post throws NullPointerException. A
     * throwable without a message posts null.
     */
    VipBottomViewModel viewModel;
    @Override
    public void call(Throwable throwable) {
        // obfuscator marker calls
        ObscureClassHelper.obscure0("vyatwa0_1774998942320");
        ObscureClassHelper.obscure3("ybbvqd3_1774998942320");
        // Robust hotfix hook: a loaded patch replaces this method
        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 53915, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        viewModel.errorMessage.postValue(throwable.getMessage());
    }
}
