package com.seldato.findlovepartner.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

/**
 * Error handler bound to an IMMaskedMatchViewModel through val$b. It posts the failure message to
 * that model's errorLiveData.
 */
public class IMMaskedMatchViewModel$1 implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Must be assigned before call runs, or the error post throws NullPointerException.
     */
    IMMaskedMatchViewModel val$b;

    @Override
    public void call(Object obj) {
        ObscureClassHelper.obscure3("jebfdd3_1774998942346");
        this.call((Throwable) obj);
    }

    public void call(Throwable th) {
        ObscureClassHelper.obscure3("eakepd3_1774998942346");
        if (PatchProxy.proxy(new Object[]{th}, this, changeQuickRedirect, false, 54057, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        // The message may be null.
        val$b.errorLiveData.postValue(th.getMessage());
    }
}
