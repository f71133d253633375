package com.seldato.findlovepartner.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

/**
 * Error handler for the status read. It posts the message, possibly null, to
 * getYoungErrorLiveData, not setStatusErrorLiveData.
 */
public class TeenagerViewModel$1 implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Must be assigned before call runs, or the post throws NullPointerException.
     */
    TeenagerViewModel viewModel;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure1("elrfdb1_1774998942281");
        call((Throwable) o);
    }

    public void call(Throwable th) {
        ObscureClassHelper.obscure2("pzgxgc2_1774998942281");
        if (!PatchProxy.proxy(new Object[]{th}, this, changeQuickRedirect, false, 53675, new Class[]{Throwable.class}, Void.class).isSupported) {
            this.viewModel.getYoungErrorLiveData.postValue(th.getMessage());
        }
    }
}
