package com.seldato.findlovepartner.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class RingBackVideoViewModel$1 implements Action1 {

    public static ChangeQuickRedirect changeQuickRedirect;
    RingBackVideoViewModel viewModel;

    @Override
    public void call(Object value) {
        ObscureClassHelper.obscure1("mjoqjb1_1774998942266");
        call((Throwable) value);
    }

    public void call(Throwable throwable) {
        ObscureClassHelper.obscure3("yrmstd3_1774998942266");
        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 53574, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        // getMessage() can be null, so observers may get a null error; viewModel must be set
        // first.
        viewModel.errorLiveData.postValue(throwable.getMessage());
    }
}
