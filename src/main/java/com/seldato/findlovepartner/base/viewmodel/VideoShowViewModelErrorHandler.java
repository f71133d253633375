/*
 * Passes an RxJava error on to a VideoShowViewModel: call puts the throwable's message into that
 * model's errorMessage with postValue, unless a loaded patch handles the call first.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class VideoShowViewModelErrorHandler implements Action1<Throwable> {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Left unset here, so whoever creates the handler must assign it before any error arrives, or
     * call throws NullPointerException. A null message is posted as null.
     */
    VideoShowViewModel viewModel;
    @Override
    public void call(Throwable throwable) {
        // obfuscator marker calls
        ObscureClassHelper.obscure0("sikfba0_1774998942346");
        ObscureClassHelper.obscure1("rskpnb1_1774998942346");
        // Robust hotfix hook: a loaded patch replaces this method
        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 54055, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        viewModel.errorMessage.postValue(throwable.getMessage());
    }
}
