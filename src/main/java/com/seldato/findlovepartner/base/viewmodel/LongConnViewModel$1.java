package com.seldato.findlovepartner.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

/**
 * Error handler for LongConnViewModel; viewModel must be assigned first or call throws
 * NullPointerException.
 */
public class LongConnViewModel$1 implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    LongConnViewModel viewModel;

    /**
     * Routes through invokeCall to the Throwable overload; a non-Throwable fails the cast.
     */
    @Override
    public void call(Object o) {
        callObscure2("fjgwoc2_1774998942224");
        invokeCall(this, (Throwable) o);
    }

    public void call(Throwable throwable) {
        callObscure1("hlqhxb1_1774998942223");
        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 53334, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        viewModel.errorLiveData.postValue(messageOf(throwable));
    }

    public static void invokeCall(LongConnViewModel$1 action, Throwable throwable) {
        action.call(throwable);
    }

    public static void callObscure1(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * getMessage() may return null; errorLiveData receives it as is.
     */
    public static String messageOf(Throwable throwable) {
        return throwable.getMessage();
    }

    public static void callObscure2(String tag) {
        ObscureClassHelper.obscure2(tag);
    }
}
