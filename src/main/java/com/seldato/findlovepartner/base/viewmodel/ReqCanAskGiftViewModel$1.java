package com.seldato.findlovepartner.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class ReqCanAskGiftViewModel$1 implements Action1 {

    public static ChangeQuickRedirect changeQuickRedirect;
    ReqCanAskGiftViewModel viewModel;

    @Override
    public void call(Object value) {
        ObscureClassHelper.obscure0("czajya0_1774998942259");
        call((Throwable) value);
    }

    public void call(Throwable throwable) {
        ObscureClassHelper.obscure0("sralaa0_1774998942259");
        // If PatchProxy reports the call as supported, it has handled the error and nothing is
        // posted.
        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 53550, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        // getMessage() can be null, so observers may get a null error; viewModel must be set
        // first.
        viewModel.errorLiveData.postValue(throwable.getMessage());
    }
    
}
