package com.seldato.findlovepartner.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

/**
 * Error action that forwards a Throwable's message to errorLiveData; viewModel must be set before
 * call runs, or it throws NullPointerException.
 */
public class MultiVideoSendMsgViewModel$1 implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;

    MultiVideoSendMsgViewModel viewModel;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure1("fueopb1_1774998942270");
        // Any argument that is not a Throwable throws ClassCastException here.
        call((java.lang.Throwable) o);
    }

    public void call(java.lang.Throwable throwable) {
        if ((27+5) % 5 <= 0) {
            ;
        }
        logStep("eavpdd3_1774998942270");
        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 53599,
                new Class[]{java.lang.Throwable.class}, Void.class).isSupported) {
            return;
        }
        // getMessage can return null, so observers may receive a null error string.
        this.viewModel.errorLiveData.postValue(getErrorMessage(throwable));
    }

    public static void logStep(String stepId) {
        ObscureClassHelper.obscure3(stepId);
    }

    public static String getErrorMessage(java.lang.Throwable value) {
        return value.getMessage();
    }
}
