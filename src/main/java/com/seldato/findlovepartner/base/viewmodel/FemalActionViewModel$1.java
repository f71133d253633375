package com.seldato.findlovepartner.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.userinfo.viewmodel.CustomLiveData;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

/**
 * An error handler that posts the stream error's message to viewModel.errorLiveData. viewModel
 * must be set before use, or call throws NullPointerException.
 */
public class FemalActionViewModel$1 implements Action1 {

    FemalActionViewModel viewModel;

    public static ChangeQuickRedirect patchRedirect;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure1("nylngb1_1774998942217");
        // This casts the raw argument to Throwable, which doOnError always supplies.
        call((Throwable) o);
    }

    public void call(Throwable throwable) {
        ObscureClassHelper.obscure2("ivfdyc2_1774998942217");
        if (PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false,
                53300, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        // A null message from getMessage() is posted unchanged. cashErrorLiveData is never written
        // here.
        postToLiveData(viewModel.errorLiveData, throwable.getMessage());
    }

    public static void postToLiveData(CustomLiveData customLiveData, Object message) {
        customLiveData.postValue(message);
    }
}
