/*
 * Passes an RxJava error on to a VideoTaskViewModel by posting the throwable's message to its
 * errorMessage, unless PatchProxy reports that a loaded patch has taken the call.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class VideoTaskViewModelErrorHandler implements Action1<Throwable> {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * The field is package-private and has no default, so it must be set before call runs to avoid
     * a NullPointerException. A message-less throwable posts null.
     */
    VideoTaskViewModel viewModel;
    @Override
    public void call(Throwable throwable) {
        // obfuscator marker calls
        ObscureClassHelper.obscure0("qmbsda0_1774998942319");
        ObscureClassHelper.obscure1("reqotb1_1774998942319");
        // Robust hotfix hook: a loaded patch replaces this method
        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 53909, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        viewModel.errorMessage.postValue(throwable.getMessage());
    }
}
