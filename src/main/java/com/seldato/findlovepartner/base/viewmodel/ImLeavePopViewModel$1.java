package com.seldato.findlovepartner.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.userinfo.viewmodel.CustomLiveData;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class ImLeavePopViewModel$1 implements Action1 {
    public static ChangeQuickRedirect patchRedirect;
    ImLeavePopViewModel viewModel;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure1("hhzopb1_1774998942215");
        // Any non-Throwable argument fails this cast with ClassCastException.
        call((Throwable) o);
    }

    public void call(Throwable throwable) {
        if ((15 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("fhvfnb1_1774998942215");
        // This is an instance hook, so this is the target and isStatic is false. An installed
        // patch for 53292 skips the post.
        if (PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 53292, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        // viewModel must be set first, or this throws NullPointerException. A null message is
        // posted as is.
        postToLiveData(this.viewModel.errorLiveData, throwable.getMessage());
    }

    public static void postToLiveData(CustomLiveData liveData, Object value) {
        liveData.postValue(value);
    }
}
