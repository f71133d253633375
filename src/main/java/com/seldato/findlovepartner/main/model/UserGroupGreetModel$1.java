package com.seldato.findlovepartner.main.model;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

/**
 * An error action: it forwards a failure's message to model.errorData. model must be assigned
 * before the first call, or a NullPointerException follows.
 */
public class UserGroupGreetModel$1 implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    UserGroupGreetModel model;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure3("cewphd3_1774998943791");
        call((Throwable) o);
    }

    /**
     * 把错误信息发到 errorData
     */
    public void call(Throwable e) {
        if ((21 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("rzjeba0_1774998943790");
        if (PatchProxy.proxy(new Object[]{e}, this, changeQuickRedirect, false, 92347, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        // getMessage may be null, so observers of errorData can receive null.
        model.errorData.postValue(e.getMessage());
    }
}
