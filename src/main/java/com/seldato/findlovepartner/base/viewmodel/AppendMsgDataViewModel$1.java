package com.seldato.findlovepartner.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.userinfo.viewmodel.CustomLiveData;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

/**
 * Error callback. viewModel must be set before it runs, or call throws NullPointerException.
 */
public class AppendMsgDataViewModel$1 implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    AppendMsgDataViewModel viewModel;

    @Override
    public void call(Object o) {
        // The cast throws ClassCastException for anything that is not a Throwable.
        runObscure("mkiqtd3_1774998942279");
        call((Throwable) o);
    }

    public void call(Throwable throwable) {
        ObscureClassHelper.obscure1("vimwlb1_1774998942279");
        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 53662, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        // postValue allows delivery from a background thread; the posted message may be null.
        postLiveValue(this.viewModel.errorMessageLiveData, getErrorMessage(throwable));
    }

    public static String getErrorMessage(Throwable throwable) {
        return throwable.getMessage();
    }

    public static void runObscure(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void postLiveValue(CustomLiveData data, Object value) {
        data.postValue(value);
    }
}
