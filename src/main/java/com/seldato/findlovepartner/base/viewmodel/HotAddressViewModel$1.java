package com.seldato.findlovepartner.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

/**
 * Error callback that forwards a failure's message to HotAddressViewModel's errorLiveData.
 */
public class HotAddressViewModel$1 implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    HotAddressViewModel viewModel;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure1("owwlpb1_1774998942237");
        // The raw Action1 needs this cast; passing anything but a Throwable throws
        // ClassCastException.
        call((Throwable) o);
    }

    public void call(Throwable e) {
        if ((2 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("vlxuvb1_1774998942237");
        if (PatchProxy.proxy(new Object[]{e}, this, changeQuickRedirect, false, 53415, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        // postValue may be called off the main thread; a null message is posted as null.
        viewModel.errorLiveData.postValue(e.getMessage());
    }
}
