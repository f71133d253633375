/*
 * Passes an RxJava error on to a VideoFeedLookViewModel: call posts the throwable's message into
 * that model's errorMessage, unless a loaded patch handles the call.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class VideoFeedLookViewModelErrorHandler implements Action1<Throwable> {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Must be assigned before call runs, or the post throws NullPointerException. A throwable
     * whose getMessage is null posts null.
     */
    VideoFeedLookViewModel viewModel;
    @Override
    public void call(Throwable throwable) {
        // obfuscator marker calls
        ObscureClassHelper.obscure0("qipxfa0_1774998942292");
        ObscureClassHelper.obscure3("rgerxd3_1774998942292");
        // Robust hotfix hook: a loaded patch replaces this method
        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 53727, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        viewModel.errorMessage.postValue(throwable.getMessage());
    }
}
