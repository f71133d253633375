package com.seldato.findlovepartner.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.userinfo.viewmodel.CustomLiveData;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

/**
 * Error callback that forwards a failure's message to the owning view model. viewModel must be set
 * before any call arrives.
 */
public class XinbaoSignStatusViewModel$1 implements Action1 {
    public static ChangeQuickRedirect patchRedirect;
    XinbaoSignStatusViewModel viewModel;

    @Override
    public void call(Object obj) {
        ObscureClassHelper.obscure3("wkrjwd3_1774998942250");
        // Casts to Throwable, so any other argument type throws ClassCastException.
        call((Throwable) obj);
    }

    public void call(Throwable th) {
        ObscureClassHelper.obscure1("xzgecb1_1774998942250");
        if (PatchProxy.proxy(new Object[]{th}, this, patchRedirect, false, 53496, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        ((CustomLiveData) this.viewModel.errorLiveData).postValue(th.getMessage());
    }
}
