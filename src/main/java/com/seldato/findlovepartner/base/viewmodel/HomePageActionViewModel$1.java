package com.seldato.findlovepartner.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

/**
 * Error callback that forwards a failure's message to the view model's errorLiveData.
 */
public class HomePageActionViewModel$1 implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    HomePageActionViewModel viewModel;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure0("swhmea0_1774998942218");
        // Action1 is raw, so this bridge casts; a non-Throwable argument throws
        // ClassCastException.
        call((Throwable) o);
    }

    public void call(Throwable e) {
        if ((17 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("wecohd3_1774998942218");
        if (PatchProxy.proxy(new Object[]{e}, this, changeQuickRedirect, false, 53310, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        // postValue may be called off the main thread. A null getMessage() is posted as null.
        viewModel.errorLiveData.postValue(e.getMessage());
    }
}
