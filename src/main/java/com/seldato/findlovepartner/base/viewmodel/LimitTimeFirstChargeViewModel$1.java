package com.seldato.findlovepartner.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.userinfo.viewmodel.CustomLiveData;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

/**
 * Forwards a throwable's message to viewModel.errorLiveData. viewModel must be assigned before
 * call runs, or it throws NullPointerException.
 */
public class LimitTimeFirstChargeViewModel$1 implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    LimitTimeFirstChargeViewModel viewModel;

    @Override
    public void call(Object o) {
        callObscure3("tpymkd3_1774998942277");
        call((Throwable) o);
    }

    public void call(Throwable throwable) {
        ObscureClassHelper.obscure1("mbwozb1_1774998942277");
        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 53641, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        postToLiveData(viewModel.errorLiveData, messageOf(throwable));
    }

    public static void postToLiveData(CustomLiveData liveData, Object value) {
        liveData.postValue(value);
    }

    public static void callObscure3(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * getMessage() may return null, which is posted unchanged.
     */
    public static String messageOf(Throwable throwable) {
        return throwable.getMessage();
    }
}
