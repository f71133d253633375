package com.seldato.findlovepartner.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

/**
 * Error callback for requestRecVip only: it fills recVipErrorLiveData and never touches
 * vipListErrorLiveData.
 */
public class HomeRecVipViewModel$1 implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    HomeRecVipViewModel viewModel;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure3("sjjfad3_1774998942303");
        call((Throwable) o);
    }

    public void call(Throwable e) {
        if ((22 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("cyahzc2_1774998942303");
        if (PatchProxy.proxy(new Object[]{e}, this, changeQuickRedirect, false, 53801, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        // A null getMessage() is posted as null.
        viewModel.recVipErrorLiveData.postValue(e.getMessage());
    }
}
