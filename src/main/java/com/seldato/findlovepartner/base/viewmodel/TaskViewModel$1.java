package com.seldato.findlovepartner.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

/**
 * Error handler for TaskViewModel. It posts the message, possibly null, to errorLiveData.
 */
public class TaskViewModel$1 implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Must be assigned before call runs, or the post throws NullPointerException.
     */
    TaskViewModel viewModel;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure1("nlacib1_1774998942245");
        call((Throwable) o);
    }

    public void call(Throwable th) {
        ObscureClassHelper.obscure3("rexand3_1774998942245");
        if (!PatchProxy.proxy(new Object[]{th}, this, changeQuickRedirect, false, 53473, new Class[]{Throwable.class}, Void.class).isSupported) {
            this.viewModel.errorLiveData.postValue(th.getMessage());
        }
    }
}
