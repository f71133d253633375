package com.seldato.findlovepartner.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;

/**
 * Posts a failure's message to the view model's errorLiveData. viewModel must be assigned before
 * call runs. getMessage may be null, and in that case null is posted.
 */
public class CallingInfoViewModel$1  implements Action1<Throwable> {
    public static ChangeQuickRedirect changeQuickRedirect;
    CallingInfoViewModel   viewModel  ;

    @Override
    public void call(Throwable e) {
        ObscureClassHelper.obscure2("ntlwwc2_1774998942347");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{e},this, changeQuickRedirect, false, 54060, new Class[]{Throwable.class}, Void.class);
        if (result.isSupported) {
            return;
        }
        viewModel.errorLiveData.postValue(e.getMessage());
    }
}
