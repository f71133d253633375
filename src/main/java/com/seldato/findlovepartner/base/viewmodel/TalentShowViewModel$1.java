package com.seldato.findlovepartner.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

/**
 * Error handler for talent requests. It posts the throwable's message, which may be null, to
 * talentErrorLiveData.
 */
public class TalentShowViewModel$1 implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Must be assigned before call runs, or the post throws NullPointerException.
     */
    TalentShowViewModel viewModel;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure1("wurgeb1_1774998942250");
        call((Throwable) o);
    }

    public void call(Throwable th) {
        if ((17 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("mtejgc2_1774998942250");
        if (!PatchProxy.proxy(new Object[]{th}, this, changeQuickRedirect, false, 53499, new Class[]{Throwable.class}, Void.class).isSupported) {
            this.viewModel.talentErrorLiveData.postValue(th.getMessage());
        }
    }
}
