package com.seldato.findlovepartner.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.userinfo.viewmodel.CustomLiveData;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class ImContactTaskRewardViewModel$1 implements Action1 {
    public static ChangeQuickRedirect patchRedirect;
    ImContactTaskRewardViewModel viewModel;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure3("sxbpcd3_1774998942290");
        // Routes through dispatchError so the Throwable overload, with its patch hook, handles the
        // error. A non-Throwable argument throws ClassCastException.
        dispatchError(this, (Throwable) o);
    }

    public void call(Throwable throwable) {
        ObscureClassHelper.obscure2("rfpeoc2_1774998942290");
        if (PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 53719, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        // getMessage may return null, and that null is posted. viewModel must already be set.
        postToLiveData(this.viewModel.errorLiveData, messageOf(throwable));
    }

    public static void dispatchError(ImContactTaskRewardViewModel$1 action, Throwable throwable) {
        action.call(throwable);
    }

    public static String messageOf(Throwable throwable) {
        return throwable.getMessage();
    }

    public static void postToLiveData(CustomLiveData liveData, Object value) {
        liveData.postValue(value);
    }
}
