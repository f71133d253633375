package com.seldato.findlovepartner.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

/**
 * An error handler that forwards a stream error's message to viewModel.errorLiveData. viewModel
 * must be assigned before the first error arrives, or call throws NullPointerException.
 */
public class FeedFullVideoViewModel$1 implements Action1 {

    FeedFullVideoViewModel viewModel;

    public static ChangeQuickRedirect patchRedirect;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure1("ttvcdb1_1774998942289");
        dispatchError(this, (Throwable) o);
    }

    public void call(Throwable throwable) {
        ObscureClassHelper.obscure3("cbaeod3_1774998942289");
        if (PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false,
                53710, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        // getMessage() may be null, and that null is posted as-is.
        viewModel.errorLiveData.postValue(throwable.getMessage());
    }

    public static void dispatchError(FeedFullVideoViewModel$1 handler, Throwable throwable) {
        handler.call(throwable);
    }
}
