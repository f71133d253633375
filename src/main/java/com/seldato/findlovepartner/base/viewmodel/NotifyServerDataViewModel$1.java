package com.seldato.findlovepartner.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class NotifyServerDataViewModel$1 implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Must be set before call runs, or posting the message throws NullPointerException.
     */
    NotifyServerDataViewModel viewModel;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure1("izoqqb1_1774998942268");
        call((Throwable) o);
    }

    /**
     * Errors land in inviteUserMessage; the text may be null.
     */
    public void call(Throwable throwable) {
        ObscureClassHelper.obscure2("aonayc2_1774998942268");
        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 53584,
                new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        viewModel.inviteUserMessage.postValue(throwable.getMessage());
    }
}
