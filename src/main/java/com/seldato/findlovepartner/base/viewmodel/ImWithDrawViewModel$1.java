package com.seldato.findlovepartner.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class ImWithDrawViewModel$1 implements Action1 {
    public static ChangeQuickRedirect patchRedirect;
    ImWithDrawViewModel viewModel;

    @Override
    public void call(Object o) {
        invokeObscure2("ijicnc2_1774998942296");
        // Any non-Throwable argument throws ClassCastException at this cast.
        call((Throwable) o);
    }

    public void call(Throwable throwable) {
        if ((3 + 3) % 3 <= 0) {}
        invokeObscure3("wnyeud3_1774998942296");
        // An installed patch for 53759 replaces the error post.
        if (PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 53759, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        // Posts the raw message, which may be null. viewModel must already be assigned.
        this.viewModel.errorLiveData.postValue(messageOf(throwable));
    }

    public static void invokeObscure2(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void invokeObscure3(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static String messageOf(Throwable throwable) {
        return throwable.getMessage();
    }
}
