package com.seldato.findlovepartner.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;

import rx.functions.Action1;

public class IMMaskedChatQuickViewModel$1 implements Action1 {

    public void call(Throwable th) {
        ObscureClassHelper.obscure3("gvfmmd3_1774998942330");
    }

    @Override
    public void call(Object obj) {
        ObscureClassHelper.obscure2("qzfshc2_1774998942330");
        // Any argument that is not a Throwable fails this cast with ClassCastException.
        call((Throwable) obj);
    }
}
