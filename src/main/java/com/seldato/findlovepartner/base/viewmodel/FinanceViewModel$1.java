package com.seldato.findlovepartner.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

/**
 * Error callback that copies a failure's message into errorMessage on the outer FinanceViewModel.
 */
public class FinanceViewModel$1 implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    FinanceViewModel this$0;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure3("vajpsd3_1774998942257");
        // The untyped entry point casts to Throwable, so any other value throws
        // ClassCastException.
        call((Throwable) o);
    }

    public void call(Throwable e) {
        ObscureClassHelper.obscure0("cauzga0_1774998942257");
        if (!PatchProxy.proxy(new Object[]{e}, this, changeQuickRedirect, false, 53536, new Class[]{Throwable.class}, Void.class).isSupported) {
            // The posted message may be null.
            this.this$0.errorMessage.postValue(e.getMessage());
        }
    }
}
