package com.seldato.findlovepartner.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

/**
 * Error handler that forwards the failure message to PrivileageViewModel's errorLiveData.
 */
public class PrivileageViewModel$1 implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    PrivileageViewModel viewModel;
    PrivileageViewModel$1(PrivileageViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure1("wsmwnb1_1774998942243");
        // An argument that is not a Throwable fails here with ClassCastException.
        call((Throwable) o);
    }

    public void call(Throwable throwable) {
        ObscureClassHelper.obscure2("vhuthc2_1774998942243");
        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 53457, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        // getMessage() can return null, so errorLiveData observers may receive null.
        viewModel.errorLiveData.postValue(throwable.getMessage());
    }
}
