/*
 * An RxJava error callback that forwards a throwable's message to the uploadMessage of a
 * SecrecyViewModel. The viewModel field is package-private and must be set before call runs.
 */
package com.seldato.findlovepartner.setting.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

/**
 * Posts the message of an upload error to the view model.
 */
public class SecrecyUploadErrorAction implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    SecrecyViewModel viewModel;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure0("gqjata0_1774998943275");
        call((Throwable) o);
    }

    public void call(Throwable throwable) {
        ObscureClassHelper.obscure0("agreka0_1774998943275");
        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 72575,
                new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        // getMessage can return null, and that null is what gets posted.
        viewModel.uploadMessage.postValue(throwable.getMessage());
    }
}
