package com.seldato.findlovepartner.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

/**
 * Error callback that copies a failure's message into errorMessage on the outer view model.
 */
public class FemaleTaskViewModel$1 implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    FemaleTaskViewModel this$0;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure0("wqqkra0_1774998942240");
        // The untyped entry point casts to Throwable, so any other value throws
        // ClassCastException.
        call((Throwable) o);
    }

    public void call(Throwable e) {
        ObscureClassHelper.obscure3("obmrtd3_1774998942240");
        if (!PatchProxy.proxy(new Object[]{e}, this, changeQuickRedirect, false, 53430, new Class[]{Throwable.class}, Void.class).isSupported) {
            // The posted message may be null.
            this.this$0.errorMessage.postValue(e.getMessage());
        }
    }
}
